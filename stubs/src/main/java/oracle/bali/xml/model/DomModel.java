// Stand-in for the XML framework's DOM layer of a model, kept in step with the document's text.
package oracle.bali.xml.model;

import oracle.bali.xml.addin.XMLSourceNode;

public class DomModel {
  private final XMLSourceNode _node;

  DomModel(XMLSourceNode node) {
    _node = node;
  }

  /** Rebuilds the DOM from the document's text. */
  public void forceReparse() {
    _node.reparse();
  }
}
