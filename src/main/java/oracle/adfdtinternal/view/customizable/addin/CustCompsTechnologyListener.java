/*
 * Adds tag library entries to a project when it gains the customizable components technology.
 * technologyAdded builds a configuration context from the current IDE workspace, the event's
 * project and the extension id. It then adds JSP and Facelet tag libraries for the customizable
 * components namespace, followed by the page editor namespace. Removing the technology leaves the
 * project unchanged.
 */
package oracle.adfdtinternal.view.customizable.addin;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.war.ProjectModel;

public class CustCompsTechnologyListener implements JProjectTechnologyListener {
  private static final Logger LOGGER =
    Logger.getLogger(CustCompsTechnologyListener.class.getName());
  /**
   * Shared instance that the addin hands to the technology notifier. The constructor stays public,
   * so other instances can still be created.
   */
  private static final CustCompsTechnologyListener INSTANCE =
    new CustCompsTechnologyListener();

  public CustCompsTechnologyListener() {
    super();
  }


  public static CustCompsTechnologyListener getInstance() {
    return INSTANCE;
  }

  public void technologyAdded(JProjectTechnologyEvent event) {
    Project project = event.getProject();
    Context ideContext = Context.newIdeContext();
    ConfigurationContext configCtx =
      new ConfigurationContext(ideContext.getWorkspace(), project,
                               CustCompsDTConstants.EXTENSION_ID);
    ProjectModel model = new ProjectModel();
    // All four additions share one try block. If one throws, the later ones are skipped and the
    // exception is only logged at WARNING.
    try {
      model.addJspTagLibrary(configCtx,
                             CustCompsDTConstants.CUSTCOMP_NAMESPACE);
      model.addFaceletTagLibrary(configCtx,
                             CustCompsDTConstants.CUSTCOMP_NAMESPACE);
      model.addJspTagLibrary(configCtx,
                             CustCompsDTConstants.PAGE_EDITOR_NAMESPACE);
      model.addFaceletTagLibrary(configCtx,
                             CustCompsDTConstants.PAGE_EDITOR_NAMESPACE);
    } catch (Exception e) {
      LOGGER.log(Level.WARNING, e.getMessage(), e);
    }
  }

  /**
   * On technology removal, do nothing
   * @param event
   */
  public void technologyRemoved(JProjectTechnologyEvent event) {
    //There is no use case to remove the CUSTCOMPS configuration
  }

}
