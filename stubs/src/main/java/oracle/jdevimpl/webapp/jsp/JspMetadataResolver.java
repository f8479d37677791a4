// Stand-in for the IDE's JSP metadata: which elements of a page are JSF components.
package oracle.jdevimpl.webapp.jsp;

import org.w3c.dom.Node;

public class JspMetadataResolver {
  private static final String JSF_CORE = "http://java.sun.com/jsf/core";
  private static final String JSP = "http://java.sun.com/JSP/Page";

  /** An element of a tag library other than JSP's and JSF core's (facets, attributes, listeners). */
  public boolean isComponent(Node node) {
    return node.getNodeType() == Node.ELEMENT_NODE && node.getNamespaceURI() != null
      && !JSF_CORE.equals(node.getNamespaceURI()) && !JSP.equals(node.getNamespaceURI());
  }
}
