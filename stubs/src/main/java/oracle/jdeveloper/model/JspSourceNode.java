// Stand-in for the IDE's JSP page node (.jsp, .jspx, .jsff).
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;

public class JspSourceNode extends XMLSourceNode {
  public JspSourceNode(URL url) {
    super(url);
  }
}
