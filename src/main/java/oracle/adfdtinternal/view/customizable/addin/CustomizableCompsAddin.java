/*
 * Startup hook for the customizable components extension. initialize registers a configuration
 * task for the customizable components namespace. It then registers the customizable components
 * and ADF Controller technology listeners under the CUSTCOMPS scope key, and finally a
 * CustCompsConfigurator with the shared configurator singleton. The load is timed, and the timing
 * is closed in a finally block so it ends even when a step fails.
 */
package oracle.adfdtinternal.view.customizable.addin;

import java.util.ResourceBundle;

import oracle.adfdtinternal.controller.web.addin.AdfcTechnologyListener;
import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.adfdtinternal.view.customizable.configurator.CustCompsConfigurationTask;
import oracle.adfdtinternal.view.customizable.configurator.CustCompsConfigurator;
import oracle.adfdtinternal.view.customizable.resource.CustCompsDTBundle;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.ide.Addin;
import oracle.ide.util.Assert;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;

public class CustomizableCompsAddin implements Addin {
  public void initialize() {
    Assert.startTiming(CustomizableCompsAddin.class.getName(), null, false);
    // The registrations run in one try block in this order. An exception stops the remaining ones
    // and is printed but not rethrown, so initialize returns normally.
    try {
      CustCompsConfigurationTask custCompsConfigurationTask =
        new CustCompsConfigurationTask();

      NamespaceTaskManager.registerConfigurationTaskForNamespace(CustCompsDTConstants.CUSTCOMP_NAMESPACE,
                                  custCompsConfigurationTask);

      JProjectTechnologyNotifier.registerTechnologyListener(TECH_SCOPE_KEY,
                                                            CustCompsTechnologyListener.getInstance());
      
      // Register the ADF Controller technology listener for the same scope
      JProjectTechnologyNotifier.registerTechnologyListener(TECH_SCOPE_KEY,
                                                            AdfcTechnologyListener.getInstance());
      
      WebCenterConfigurator webcenterConfigurator = WebCenterConfigurator.getInstance();
      ServiceConfigurator custCompsConfigurator = new CustCompsConfigurator();
      webcenterConfigurator.registerConfigurator(custCompsConfigurator);
      
    } catch (Exception e) {
      Assert.printStackTrace(e);
    } finally{
      Assert.endTiming(CustomizableCompsAddin.class.getName(), "  Loaded Customizable Comps Addin", null, false);
    }
  }

  /**
    * Return whether this Addin is allowed to shut down while the IDE is
    * running.
    *
    * @return  "true" if it's okay to shutdown 
    **/
  public boolean canShutdown() 
  {
    return true;
  }
  
  /** Resource bundle for this extension. */
  private static final ResourceBundle RES_BUNDLE =
    ResourceBundle.getBundle(CustCompsDTBundle.class.getName());
  /**
   * Scope key under which both technology listeners are registered, so they receive events for
   * this one technology.
   */
  public static final String TECH_SCOPE_KEY = "CUSTCOMPS";
}
