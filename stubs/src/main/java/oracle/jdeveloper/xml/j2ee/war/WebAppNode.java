// Stand-in for the IDE's web.xml node of a project.
package oracle.jdeveloper.xml.j2ee.war;

import java.io.File;
import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.J2eeSettings;

public class WebAppNode extends XMLSourceNode {
  public WebAppNode(URL url) {
    super(url);
  }

  /** The project's web.xml node, or null when the project has none. */
  public static WebAppNode findInElement(Project project) {
    File webXml = getWebXmlFile(project);
    return webXml.isFile() ? (WebAppNode)NodeFactory.findOrCreate(Node.toURL(webXml)) : null;
  }

  /** Where the project's web.xml is, or would be. */
  public static File getWebXmlFile(Project project) {
    URL htmlRoot = J2eeSettings.getInstance(project).getHtmlRootDirectory();
    return new File(new Node(htmlRoot).getFile(), "WEB-INF/web.xml");
  }
}
