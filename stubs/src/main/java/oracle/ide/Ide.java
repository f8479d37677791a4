// Stand-in for the IDE's global state: whether it is starting, and the active workspace and project.
package oracle.ide;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public final class Ide {
  private static boolean _starting;
  private static Workspace _activeWorkspace;
  private static Project _activeProject;

  private Ide() {
  }

  /** True while the IDE loads its extensions. */
  public static boolean isStarting() {
    return _starting;
  }

  public static void setStarting(boolean starting) {
    _starting = starting;
  }

  public static Workspace getActiveWorkspace() {
    return _activeWorkspace;
  }

  public static Project getActiveProject() {
    return _activeProject;
  }

  /** Makes the workspace and project the user's selection; either may be null. */
  public static void setActive(Workspace workspace, Project project) {
    _activeWorkspace = workspace;
    _activeProject = project;
  }
}
