// Stand-in for a project's Java libraries: the project file's libraries list.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.jdeveloper.library.JLibrary;

public final class JProjectLibraries {
  /** The project file's key. */
  public static final String KEY = "libraries";

  private final Project _project;

  private JProjectLibraries(Project project) {
    _project = project;
  }

  public static JProjectLibraries getInstance(Project project) {
    return new JProjectLibraries(project);
  }

  public List<JLibrary> getLibraries() {
    List<JLibrary> libraries = new ArrayList<>();
    for (String name : _project.getList(KEY)) {
      libraries.add(new JLibrary(name));
    }
    return libraries;
  }

  public void removeLibrary(String name) {
    _project.removeFromList(KEY, name);
  }
}
