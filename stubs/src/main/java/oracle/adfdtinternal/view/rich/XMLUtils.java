// Stand-in for another extension's XML helper.
package oracle.adfdtinternal.view.rich;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public final class XMLUtils {
  private XMLUtils() {
  }

  /** Whether the context's page declares the namespace on any of its elements. */
  public static boolean containsGrammarForNamespace(XmlContext context, String namespace) {
    Document document = context.getModel().getDocument();
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      NamedNodeMap attrs = ((Element)elements.item(i)).getAttributes();
      for (int j = 0; j < attrs.getLength(); j++) {
        if (attrs.item(j).getNodeName().startsWith("xmlns") && namespace.equals(attrs.item(j).getNodeValue())) {
          return true;
        }
      }
    }
    return false;
  }
}
