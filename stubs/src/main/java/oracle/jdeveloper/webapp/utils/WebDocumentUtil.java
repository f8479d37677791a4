// Stand-in for the IDE's web page helpers.
package oracle.jdeveloper.webapp.utils;

import oracle.bali.xml.model.AbstractModel;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public final class WebDocumentUtil {
  /** The JSP namespace. */
  public static final String JSP_NAMESPACE = "http://java.sun.com/JSP/Page";

  private WebDocumentUtil() {
  }

  /** The JSP namespace when the page's root element declares it or is in it, else null. */
  public static String getJspNamespace(AbstractModel model) {
    Element root = model.getDocument().getDocumentElement();
    if (JSP_NAMESPACE.equals(root.getNamespaceURI())) {
      return JSP_NAMESPACE;
    }
    NamedNodeMap attrs = root.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      if (attrs.item(i).getNodeName().startsWith("xmlns") && JSP_NAMESPACE.equals(attrs.item(i).getNodeValue())) {
        return JSP_NAMESPACE;
      }
    }
    return null;
  }
}
