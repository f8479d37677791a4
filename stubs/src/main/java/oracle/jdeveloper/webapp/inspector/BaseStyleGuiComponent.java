// Stand-in for the inspector's Style editor: a subclass names the style attribute of the selection.
package oracle.jdeveloper.webapp.inspector;

import java.util.List;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BaseStyleGuiComponent {
  protected abstract XmlKey getRepresentativePropertyKey(PropertyModel model);

  protected abstract String getAttributeName();

  /** The one selected node, else null. */
  protected Node getOnlyTargetNode(PropertyModel model) {
    List<Node> selection = model.getSelection();
    return selection.size() == 1 ? selection.get(0) : null;
  }

  /** The local part of a node name. */
  protected String getNodeName(String name) {
    return name.substring(name.indexOf(':') + 1);
  }

  /** The key of the property that the editor shows, or null. */
  public XmlKey getEditedKey(PropertyModel model) {
    return getRepresentativePropertyKey(model);
  }

  /** The selection's style. */
  public String getStyle(PropertyModel model) {
    return ((Element)getOnlyTargetNode(model)).getAttribute(getAttributeName());
  }

  /** Writes the style to the selection. */
  public void setStyle(PropertyModel model, String style) {
    ((Element)getOnlyTargetNode(model)).setAttribute(getAttributeName(), style);
  }
}
