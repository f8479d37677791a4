// Stand-in for the XML framework's metadata of a document: preferred prefixes.
package oracle.bali.xml.metadata;

import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;

import org.w3c.dom.Document;

public class XmlMetadataResolver {
  private final Document _document;

  public XmlMetadataResolver(Document document) {
    _document = document;
  }

  /** The registered tag library's prefix for the key's namespace, else the one the page binds. */
  public String getPreferredPrefix(XmlKey key) {
    JspLibrary library = JspLibraryManager.getInstance().getLibraryFromURI(key.getNamespace());
    if (library != null) {
      return library.getPrefix();
    }
    return _document == null ? null : _document.getDocumentElement().lookupPrefix(key.getNamespace());
  }
}
