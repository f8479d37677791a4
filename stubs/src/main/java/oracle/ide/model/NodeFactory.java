// Stand-in for the IDE's node factory: one node per URL, its class chosen by the file name.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;
import oracle.jdevimpl.webapp.html.XHtmlSourceNode;

public final class NodeFactory {
  private static final Map<String, Node> _nodes = new LinkedHashMap<>();

  private NodeFactory() {
  }

  public static Node findOrCreate(URL url) {
    return _nodes.computeIfAbsent(url.toExternalForm(), key -> _create(url));
  }

  /** The nodes made so far. */
  public static List<Node> getNodes() {
    return new ArrayList<>(_nodes.values());
  }

  /** Forgets every node, as a new IDE session does. */
  public static void clear() {
    _nodes.clear();
  }

  private static Node _create(URL url) {
    String path = url.getPath();
    if (path.endsWith(".jsp") || path.endsWith(".jspx") || path.endsWith(".jsff")) {
      return new JspSourceNode(url);
    }
    if (path.endsWith(".xhtml")) {
      return new XHtmlSourceNode(url);
    }
    if (path.endsWith("/web.xml")) {
      return new WebAppNode(url);
    }
    if (path.endsWith(".xml")) {
      return new XMLSourceNode(url);
    }
    return new Node(url);
  }
}
