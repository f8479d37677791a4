// Stand-in for the IDE's XML document node: holds the file's namespace-aware DOM, the IDE's text buffer.
package oracle.bali.xml.addin;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Node;

import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

public class XMLSourceNode extends Node {
  private Document _document;
  private boolean _dirty;
  private final JDevXmlContext _xmlContext = new JDevXmlContext(this);

  public XMLSourceNode(URL url) {
    super(url);
  }

  /** The XML context of the context's node. */
  public static XmlContext getXmlContext(Context context) {
    return ((XMLSourceNode)context.getNode())._xmlContext;
  }

  /** The node's DOM, parsed from the file on first use; null when there is no file. */
  public Document getDocument() {
    if (_document == null && getFile().isFile()) {
      try {
        _document = newBuilder().parse(getFile());
      } catch (IOException | org.xml.sax.SAXException e) {
        throw new IllegalStateException("Cannot read " + getFile(), e);
      }
    }
    return _document;
  }

  /** Gives the node a new document, as when a file is created; it is saved with the node. */
  public void setDocument(Document document) {
    _document = document;
    _dirty = true;
  }

  public void markDirty() {
    _dirty = true;
  }

  @Override
  public boolean isDirty() {
    return _dirty;
  }

  /**
   * The document as text, each node by its own name and each namespace declaration as it stands:
   * Xerces' serializer with namespaces off adds none (the JDK's adds them even then).
   */
  public String serialize() {
    DOMImplementationLS ls = (DOMImplementationLS)getDocument().getImplementation();
    LSSerializer serializer = ls.createLSSerializer();
    serializer.getDomConfig().setParameter("namespaces", Boolean.FALSE);
    return serializer.writeToString(getDocument())
      .replaceFirst("^<\\?xml version=\"1.0\" encoding=\"UTF-16\"\\?>", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
  }

  /** Parses the document again from its text, as the IDE does after an edit. */
  public void reparse() {
    _document = parse(serialize());
  }

  @Override
  public void save() {
    if (_document == null) {
      return;
    }
    File file = getFile();
    try {
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), (serialize() + "\n").getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("Cannot write " + file, e);
    }
    _dirty = false;
  }

  /** A namespace-aware DOM of the text. */
  public static Document parse(String text) {
    try {
      return newBuilder().parse(new InputSource(new StringReader(text)));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot parse XML", e);
    }
  }

  /** A namespace-aware document builder. */
  public static DocumentBuilder newBuilder() {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // A DOCTYPE's DTD, such as an old web.xml's, is not fetched.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return factory.newDocumentBuilder();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
