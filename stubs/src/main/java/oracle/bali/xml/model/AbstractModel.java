// Stand-in for the XML framework's model of a DOM document.
package oracle.bali.xml.model;

import oracle.bali.xml.dom.traversal.TreeTraversal;

import org.w3c.dom.Document;

public abstract class AbstractModel {
  public abstract Document getDocument();

  public TreeTraversal getTreeTraversal() {
    return new TreeTraversal();
  }
}
