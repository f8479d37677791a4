// Stand-in for the XML framework's DOM walk in document order.
package oracle.bali.xml.dom.traversal;

import org.w3c.dom.Node;

public class TreeTraversal {
  public Node getFirstChild(Node node) {
    return node.getFirstChild();
  }

  /** The node after this one in document order: its first child, else the next sibling of it or of an ancestor. */
  public Node getNextNode(Node node) {
    if (node.getFirstChild() != null) {
      return node.getFirstChild();
    }
    for (Node current = node; current != null; current = current.getParentNode()) {
      if (current.getNextSibling() != null) {
        return current.getNextSibling();
      }
    }
    return null;
  }
}
