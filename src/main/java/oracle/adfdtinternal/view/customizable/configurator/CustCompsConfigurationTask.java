/*
 * Runs the customizable components service configuration for a project. configureProjectImpl does
 * nothing while a migration is in progress, while the IDE is still starting, or when the new IDE
 * context has no workspace. Otherwise it sets the project on a fresh IDE context and hands that
 * context to CustCompsConfigurator.execute.
 */
package oracle.adfdtinternal.view.customizable.configurator;

import oracle.bali.xml.addin.config.ConfigurationContext;
import oracle.bali.xml.addin.config.ConfigurationTask;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.migration.util.MigrationUtil;

public class CustCompsConfigurationTask extends ConfigurationTask{
  public String getTaskDescription(){
     return "WebCenter Customizable Components configuration task";
   }
  
  protected void configureProjectImpl(ConfigurationContext addinConfigContext)
                                      throws Exception {
      // While a migration is in progress, return
      if (MigrationUtil.isMigrationInProgress()) {
        return ;
      }
      
      // During JDeveloper start up, return
     if (Ide.isStarting()) {
        return;
      }
      
      Context ideContext = Context.newIdeContext();
      ideContext.setProject(addinConfigContext.getProject());

      Workspace workspace = ideContext.getWorkspace();
      if (workspace == null)
        return;

      // Execute CustCompsConfigurator
      CustCompsConfigurator.execute(ideContext);
       
  }
}
