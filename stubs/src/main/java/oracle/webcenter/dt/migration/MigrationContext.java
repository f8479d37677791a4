// Stand-in for the migration framework's context: a project of the workspace, for one service.
package oracle.webcenter.dt.migration;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.ApplicationModel;
import oracle.webcenter.internal.dt.config.AdfConfigManager;

public class MigrationContext {
  private final Workspace _workspace;
  private final Project _project;
  private final String _serviceId;

  public MigrationContext(Workspace workspace, Project project, String serviceId) {
    _workspace = workspace;
    _project = project;
    _serviceId = serviceId;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public Project getProject() {
    return _project;
  }

  public String getServiceId() {
    return _serviceId;
  }

  public ConfigurationContext getConfigurationContext() {
    return new ConfigurationContext(this);
  }

  /** The node of the workspace's adf-config.xml. */
  public XMLSourceNode getAdfConfigNode() {
    return ApplicationModel.getAdfConfigNode(getConfigurationContext());
  }

  public AdfConfigManager getAdfConfigManager() {
    return new AdfConfigManager();
  }
}
