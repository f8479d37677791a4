// Stand-in for the XML framework's context of one document: gives its model.
package oracle.bali.xml.model;

import oracle.bali.xml.addin.XMLSourceNode;

public class XmlContext {
  private final XMLSourceNode _node;
  private final XmlModel _model;

  protected XmlContext(XMLSourceNode node) {
    _node = node;
    _model = new XmlModel(this);
  }

  public XmlModel getModel() {
    return _model;
  }

  protected XMLSourceNode getNode() {
    return _node;
  }
}
