// Stand-in for the service framework's checks of what an application uses.
package oracle.webcenter.dt.utils;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.ApplicationModel;

import org.w3c.dom.Document;

public final class WebCenterAppCheckerUtils {
  private WebCenterAppCheckerUtils() {
  }

  /** Whether the project has the library of that name. */
  public static boolean libExists(Project project, String library) {
    return project.getList(JProjectLibraries.KEY).contains(library);
  }

  /** Whether adf-config.xml has an element of that name and namespace. */
  public static boolean adfConfigElementExists(ConfigurationContext context, String name, String namespace) {
    XMLSourceNode node = ApplicationModel.getAdfConfigNode(context);
    Document document = node.getDocument();
    return document != null && document.getElementsByTagNameNS(namespace, name).getLength() > 0;
  }
}
