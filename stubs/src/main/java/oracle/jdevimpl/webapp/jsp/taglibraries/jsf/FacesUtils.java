// Stand-in for the IDE's JSF helpers.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf;

import oracle.jdevimpl.webapp.jsp.JspMetadataResolver;

import org.w3c.dom.Node;

public final class FacesUtils {
  private FacesUtils() {
  }

  /** The number of the node's child elements that are components. */
  public static int getComponentCount(JspMetadataResolver resolver, Node node) {
    int count = 0;
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (resolver.isComponent(child)) {
        count++;
      }
    }
    return count;
  }
}
