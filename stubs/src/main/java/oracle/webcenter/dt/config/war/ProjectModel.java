// Stand-in for the service configuration framework's editor of a project's libraries and tag libraries.
package oracle.webcenter.dt.config.war;

import oracle.ide.model.Project;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;

public class ProjectModel {
  public void addLibrary(ConfigurationContext context, String[] libraries) {
    context.getProject().addToList(JProjectLibraries.KEY, libraries);
  }

  /** Adds the registered JSP tag library of the URI to the project. */
  public void addJspTagLibrary(ConfigurationContext context, String uri) {
    Project project = context.getProject();
    ProjectTagLibraries.getInstance(project).addLibrary(_registered(uri), project);
  }

  /** Adds the registered tag library of the URI to the project's Facelets tag libraries. */
  public void addFaceletTagLibrary(ConfigurationContext context, String uri) {
    context.getProject().addToList("facelet.taglibs", _registered(uri).getURI());
  }

  private static JspLibrary _registered(String uri) {
    JspLibrary library = JspLibraryManager.getInstance().getLibraryFromURI(uri);
    if (library == null) {
      throw new IllegalArgumentException("No tag library is registered for " + uri);
    }
    return library;
  }
}
