// Stand-in for the IDE's action context: the workspace, project and node an action works on.
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context {
  private Workspace _workspace;
  private Project _project;
  private Node _node;

  public Context(Workspace workspace, Project project) {
    _workspace = workspace;
    _project = project;
  }

  public Context(Node node) {
    this(Ide.getActiveWorkspace(), Ide.getActiveProject());
    _node = node;
  }

  /** A context of the IDE's current selection. */
  public static Context newIdeContext() {
    return new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());
  }

  /** A context of the IDE's current selection, on the given node. */
  public static Context newIdeContext(Node node) {
    return new Context(node);
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public void setWorkspace(Workspace workspace) {
    _workspace = workspace;
  }

  public Project getProject() {
    return _project;
  }

  public void setProject(Project project) {
    _project = project;
  }

  public Node getNode() {
    return _node;
  }
}
