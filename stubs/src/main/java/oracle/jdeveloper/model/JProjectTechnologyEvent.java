// Stand-in for the IDE's event of a technology scope change on a project.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectTechnologyEvent {
  private final Project _project;
  private final String _technology;

  public JProjectTechnologyEvent(Project project, String technology) {
    _project = project;
    _technology = technology;
  }

  public Project getProject() {
    return _project;
  }

  public String getTechnology() {
    return _technology;
  }
}
