// Stand-in for the service configuration framework's editor of a project's web.xml.
package oracle.webcenter.dt.config.war;

import java.util.Arrays;
import java.util.List;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;
import oracle.webcenter.dt.config.ConfigurationContext;

import org.w3c.dom.Element;

/**
 * Each change is saved at once. An entry that web.xml already has is not added again; a new one
 * goes where the web.xml schema orders it.
 */
public class WebAppModel {
  private static final List<String> ORDER =
    Arrays.asList("icon", "display-name", "description", "distributable", "context-param", "filter",
                  "filter-mapping", "listener", "servlet", "servlet-mapping");

  public void addContextParameter(ConfigurationContext context, WebAppParameter param, boolean overwrite) {
    XMLSourceNode node = _webXml(context.getProject(), true);
    Element root = node.getDocument().getDocumentElement();
    Element existing = _find(root, "context-param", "param-name", param.getName());
    if (existing == null) {
      _insert(root, _create(root, "context-param", "param-name", param.getName(), "param-value", param.getValue()));
    } else if (overwrite) {
      _find(existing, "param-value").setTextContent(param.getValue());
    }
    node.save();
  }

  public void addFilter(ConfigurationContext context, WebAppFilter filter) {
    XMLSourceNode node = _webXml(context.getProject(), true);
    Element root = node.getDocument().getDocumentElement();
    if (_find(root, "filter", "filter-name", filter.getName()) == null) {
      _insert(root, _create(root, "filter", "filter-name", filter.getName(), "filter-class", filter.getClassName()));
    }
    for (FilterMapping mapping : filter.getMappings()) {
      if (_find(root, "filter-mapping", "filter-name", filter.getName(), "servlet-name", mapping.getValue()) == null) {
        _insert(root, _create(root, "filter-mapping", "filter-name", filter.getName(), "servlet-name", mapping.getValue()));
      }
    }
    node.save();
  }

  public void deleteContextParam(ConfigurationContext context, WebAppParameter param) {
    _delete(context, "context-param", "param-name", param.getName());
  }

  public void deleteFilter(ConfigurationContext context, WebAppFilter filter) {
    _delete(context, "filter", "filter-name", filter.getName());
  }

  /** Deletes the mapping of the filter to the servlet of that name. */
  public void deleteFilterMapping(ConfigurationContext context, String filterName, String servletName) {
    _delete(context, "filter-mapping", "filter-name", filterName, "servlet-name", servletName);
  }

  public void deleteServlet(ConfigurationContext context, WebAppServlet servlet) {
    _delete(context, "servlet", "servlet-name", servlet.getName());
  }

  public void deleteServletMapping(ConfigurationContext context, String servletName, String urlPattern) {
    _delete(context, "servlet-mapping", "servlet-name", servletName, "url-pattern", urlPattern);
  }

  /** The project's web.xml node; a new minimal one when it has none and create is set, else null. */
  private static XMLSourceNode _webXml(Project project, boolean create) {
    XMLSourceNode node = WebAppNode.findInElement(project);
    if (node == null && create) {
      node = (XMLSourceNode)NodeFactory.findOrCreate(Node.toURL(WebAppNode.getWebXmlFile(project)));
      node.setDocument(XMLSourceNode.parse("<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"2.5\"/>"));
    }
    return node;
  }

  private static void _delete(ConfigurationContext context, String name, String... keys) {
    XMLSourceNode node = _webXml(context.getProject(), false);
    Element element = node == null ? null : _find(node.getDocument().getDocumentElement(), name, keys);
    if (element != null) {
      org.w3c.dom.Node before = element.getPreviousSibling();
      if (before != null && before.getNodeType() == org.w3c.dom.Node.TEXT_NODE && before.getTextContent().trim().isEmpty()) {
        before.getParentNode().removeChild(before);
      }
      element.getParentNode().removeChild(element);
      node.save();
    }
  }

  /** The first child element of that name whose children of the key names have the key texts. */
  private static Element _find(Element parent, String name, String... keys) {
    for (org.w3c.dom.Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && name.equals(child.getLocalName())) {
        boolean matches = true;
        for (int i = 0; i < keys.length; i += 2) {
          Element key = _find((Element)child, keys[i]);
          matches &= key != null && keys[i + 1].equals(key.getTextContent().trim());
        }
        if (matches) {
          return (Element)child;
        }
      }
    }
    return null;
  }

  /** A new element in web.xml's namespace with a child element for each name and text pair. */
  private static Element _create(Element root, String name, String... children) {
    Element element = root.getOwnerDocument().createElementNS(root.getNamespaceURI(), name);
    for (int i = 0; i < children.length; i += 2) {
      Element child = root.getOwnerDocument().createElementNS(root.getNamespaceURI(), children[i]);
      child.setTextContent(children[i + 1]);
      element.appendChild(child);
    }
    return element;
  }

  /** Puts the element after the last child that the schema orders before it or with it. */
  private static void _insert(Element root, Element element) {
    int rank = ORDER.indexOf(element.getLocalName());
    org.w3c.dom.Node after = null;
    for (org.w3c.dom.Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && ORDER.indexOf(child.getLocalName()) <= rank) {
        after = child;
      }
    }
    org.w3c.dom.Node next = after == null ? root.getFirstChild() : after.getNextSibling();
    root.insertBefore(root.getOwnerDocument().createTextNode("\n  "), next);
    root.insertBefore(element, next);
  }
}
