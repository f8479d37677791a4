// Stand-in for the IDE's workspace (application): a folder whose project folders hold project.properties.
package oracle.ide.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Workspace extends Node {
  private final File _dir;
  private final List<Project> _projects = new ArrayList<>();

  public Workspace(File dir) {
    super(toURL(dir));
    _dir = dir;
    // Projects are the subfolders that hold project.properties, found once here, while the IDE
    // lists them in the application's .jws file.
    File[] children = dir.listFiles();
    if (children == null) {
      throw new IllegalArgumentException("No workspace folder: " + dir);
    }
    Arrays.sort(children);
    for (File child : children) {
      if (new File(child, Project.PROJECT_FILE).isFile()) {
        _projects.add(new Project(child));
      }
    }
  }

  public List<Project> projects() {
    return _projects;
  }

  /** The project of that folder name, or null. */
  public Project getProject(String name) {
    for (Project project : _projects) {
      if (project.getName().equals(name)) {
        return project;
      }
    }
    return null;
  }

  /** The application's adf-config.xml. */
  public File getAdfConfigFile() {
    return new File(_dir, ".adf/META-INF/adf-config.xml");
  }
}
