// Stand-in for the IDE's XML context of a document node.
package oracle.bali.xml.gui.jdev;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;

public class JDevXmlContext extends XmlContext {
  public JDevXmlContext(XMLSourceNode node) {
    super(node);
  }

  /** The node whose document this context edits. */
  public XMLSourceNode getIdeDocument() {
    return getNode();
  }
}
