// Stand-in for the XML framework's context of a namespace configuration task.
package oracle.bali.xml.addin.config;

import oracle.ide.model.Project;

public class ConfigurationContext {
  private final Project _project;

  public ConfigurationContext(Project project) {
    _project = project;
  }

  public Project getProject() {
    return _project;
  }
}
