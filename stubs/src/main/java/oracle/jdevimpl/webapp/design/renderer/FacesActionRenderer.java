// Stand-in for the visual editor's renderer of a JSF component: renders with the tag's attributes.
package oracle.jdevimpl.webapp.design.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdevimpl.webapp.design.DesignTimeDocumentContext;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class FacesActionRenderer {
  /** The element's attributes, in order, without namespace declarations. */
  protected Map<String, String> getTagAttributesFromDesignTime(DesignTimeDocumentContext docContext, Node node) {
    Map<String, String> attributes = new LinkedHashMap<>();
    NamedNodeMap attrs = node.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Node attr = attrs.item(i);
      if (!attr.getNodeName().startsWith("xmlns")) {
        attributes.put(attr.getNodeName(), attr.getNodeValue());
      }
    }
    return attributes;
  }

  /** The attributes that the element renders with. */
  public Map<String, String> render(DesignTimeDocumentContext docContext, Node node) {
    return getTagAttributesFromDesignTime(docContext, node);
  }
}
