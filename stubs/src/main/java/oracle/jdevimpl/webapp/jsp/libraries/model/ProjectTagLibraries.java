// Stand-in for a project's JSP tag libraries: the project file's jsp.taglibs (URI;VERSION entries).
package oracle.jdevimpl.webapp.jsp.libraries.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;

public final class ProjectTagLibraries {
  /** The project file's key. */
  public static final String KEY = "jsp.taglibs";

  private ProjectTagLibraries() {
  }

  public static ProjectTagLibraries getInstance(Project project) {
    return new ProjectTagLibraries();
  }

  /** The project's libraries; a registered one as registered, another by its URI and version. */
  public List<JspLibrary> getLibraries(Project project) {
    List<JspLibrary> libraries = new ArrayList<>();
    for (String entry : project.getList(KEY)) {
      String[] parts = entry.split(";", 2);
      String version = parts.length > 1 ? parts[1] : null;
      JspLibrary registered = JspLibraryManager.getInstance().getLibraryFromURI(parts[0]);
      libraries.add(registered != null && registered.getVersion().equals(version) ? registered
                    : new JspLibrary(parts[0], version, null));
    }
    return libraries;
  }

  public void addLibrary(JspLibrary library, Project project) {
    project.addToList(KEY, _entry(library));
  }

  public void removeLibrary(JspLibrary library, Project project) {
    project.removeFromList(KEY, _entry(library));
  }

  private static String _entry(JspLibrary library) {
    return library.getURI() + ";" + library.getVersion();
  }
}
