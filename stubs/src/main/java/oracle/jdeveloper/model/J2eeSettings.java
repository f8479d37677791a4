// Stand-in for a project's J2EE settings: the HTML root is the project file's html.root.
package oracle.jdeveloper.model;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.model.Project;

public final class J2eeSettings {
  private final Project _project;

  private J2eeSettings(Project project) {
    _project = project;
  }

  public static J2eeSettings getInstance(Project project) {
    return new J2eeSettings(project);
  }

  /** The HTML root folder, public_html unless the project file names another. */
  public URL getHtmlRootDirectory() {
    return Node.toURL(new File(_project.getBaseDirectory(),
                               _project.getProperty("html.root", "public_html")));
  }
}
