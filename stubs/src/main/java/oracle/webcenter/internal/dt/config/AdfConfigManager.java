// Stand-in for the service framework's adf-config.xml helper.
package oracle.webcenter.internal.dt.config;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AdfConfigManager {
  /** The first element of that namespace and name, or null. */
  public Element getElement(Document document, String namespace, String name) {
    return (Element)document.getElementsByTagNameNS(namespace, name).item(0);
  }
}
