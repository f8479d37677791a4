// Stand-in for the XML framework's model of a document node: its DOM, prefixes and metadata.
package oracle.bali.xml.model;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlMetadataResolver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlModel extends AbstractModel {
  private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

  private final XmlContext _context;

  XmlModel(XmlContext context) {
    _context = context;
  }

  @Override
  public Document getDocument() {
    return _context.getNode().getDocument();
  }

  public XmlContext getContext() {
    return _context;
  }

  public DomModel getDomModel() {
    return new DomModel(_context.getNode());
  }

  public XmlMetadataResolver getXmlMetadataResolver() {
    return new XmlMetadataResolver(getDocument());
  }

  /**
   * Gives the element the prefix bound to its namespace where it goes under parent; when none is
   * bound, declares the preferred prefix on the document element.
   */
  public void fixPrefixes(Node parent, Element element) {
    String namespace = element.getNamespaceURI();
    if (namespace == null) {
      return;
    }
    String prefix = parent.lookupPrefix(namespace);
    if (prefix == null) {
      prefix = getXmlMetadataResolver().getPreferredPrefix(ImmutableXmlKey.createNamespaceKey(namespace));
      if (prefix == null) {
        return;
      }
      getDocument().getDocumentElement().setAttributeNS(XMLNS_NAMESPACE, "xmlns:" + prefix, namespace);
    }
    element.setPrefix(prefix);
  }

  /** The document's text. */
  public String getText() {
    return _context.getNode().serialize();
  }

  /** Records the changes of a transaction on the node, to be saved with it. */
  public void commit() {
    _context.getNode().markDirty();
  }
}
