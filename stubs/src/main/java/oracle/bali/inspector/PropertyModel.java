// Stand-in for the property inspector's model: the nodes selected in the editor.
package oracle.bali.inspector;

import java.util.List;

import org.w3c.dom.Node;

public class PropertyModel {
  private final List<Node> _selection;

  public PropertyModel(List<Node> selection) {
    _selection = selection;
  }

  public List<Node> getSelection() {
    return _selection;
  }
}
