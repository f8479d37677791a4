// Stand-in for the IDE's web page helpers.
package oracle.jdeveloper.webapp.utils;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.bali.xml.model.AbstractModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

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

  /** The namespaces that the page's elements declare, in document order. */
  public static Set<String> getDeclaredNamespaces(Document document) {
    Set<String> namespaces = new LinkedHashSet<>();
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      NamedNodeMap attrs = elements.item(i).getAttributes();
      for (int j = 0; j < attrs.getLength(); j++) {
        if (attrs.item(j).getNodeName().startsWith("xmlns")) {
          namespaces.add(attrs.item(j).getNodeValue());
        }
      }
    }
    return namespaces;
  }
}
