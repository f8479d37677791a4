// Stand-in for the service configuration framework's editor of the application's adf-config.xml.
package oracle.webcenter.dt.config.ear;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.webcenter.dt.config.ConfigurationContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ApplicationModel {
  private static final String ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/config";
  private static final String SOURCE_PATH = "sourcePath";

  /**
   * Finds or adds the section element under adf-config's root; adds one child element per
   * parameter value, and merges in the content of a sourcePath parameter's resource. What the
   * section already holds is not added again. Saves the file.
   */
  public void updateConfiguration(ConfigurationContext context, String namespace, String prefix,
                                  String elementName, Map<String, ?> params) throws Exception {
    XMLSourceNode node = getAdfConfigNode(context);
    if (node.getDocument() == null) {
      node.setDocument(XMLSourceNode.parse("<adf-config xmlns=\"" + ADF_CONFIG_NAMESPACE + "\"/>"));
    }
    Document document = node.getDocument();
    Element section = _child(document.getDocumentElement(), namespace, elementName, null);
    if (section == null) {
      section = document.createElementNS(namespace, _name(prefix, elementName));
      section.setAttributeNS("http://www.w3.org/2000/xmlns/", prefix == null ? "xmlns" : "xmlns:" + prefix, namespace);
      document.getDocumentElement().appendChild(section);
    }
    for (Map.Entry<String, ?> param : params.entrySet()) {
      if (SOURCE_PATH.equals(param.getKey())) {
        _merge(section, _load((String)param.getValue()));
        continue;
      }
      Object[] values = param.getValue() instanceof Object[] ? (Object[])param.getValue() : new Object[] { param.getValue() };
      for (Object value : values) {
        if (_child(section, namespace, param.getKey(), String.valueOf(value)) == null) {
          Element child = document.createElementNS(namespace, _name(prefix, param.getKey()));
          child.setTextContent(String.valueOf(value));
          section.appendChild(child);
        }
      }
    }
    node.save();
  }

  /** The node of the context's adf-config.xml. */
  public static XMLSourceNode getAdfConfigNode(ConfigurationContext context) {
    return (XMLSourceNode)NodeFactory.findOrCreate(Node.toURL(context.getWorkspace().getAdfConfigFile()));
  }

  private static String _name(String prefix, String localName) {
    return prefix == null ? localName : prefix + ":" + localName;
  }

  /** The first child element of that name, and of that text unless text is null. */
  private static Element _child(Element parent, String namespace, String localName, String text) {
    for (org.w3c.dom.Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && localName.equals(child.getLocalName()) && namespace.equals(child.getNamespaceURI())
          && (text == null || text.equals(child.getTextContent()))) {
        return (Element)child;
      }
    }
    return null;
  }

  /** The resource's document, found through the thread's context class loader. */
  private static Document _load(String path) throws IOException {
    String name = path.startsWith("/") ? path.substring(1) : path;
    try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
      if (in == null) {
        throw new IOException("No resource " + path);
      }
      return XMLSourceNode.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /** Adds each element child of the source's root that the section lacks. */
  private static void _merge(Element section, Document source) {
    for (org.w3c.dom.Node child = source.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
      if (!(child instanceof Element)) {
        continue;
      }
      org.w3c.dom.Node imported = section.getOwnerDocument().importNode(child, true);
      boolean present = false;
      for (org.w3c.dom.Node old = section.getFirstChild(); old != null; old = old.getNextSibling()) {
        present |= old.isEqualNode(imported);
      }
      if (!present) {
        section.appendChild(imported);
      }
    }
  }
}
