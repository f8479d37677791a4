// Stand-in for the IDE's XHTML (Facelets) page node.
package oracle.jdevimpl.webapp.html;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;

public class XHtmlSourceNode extends XMLSourceNode {
  public XHtmlSourceNode(URL url) {
    super(url);
  }
}
