/*
 * Configures an application for customizable components as a service registered with the shared
 * configurator. configureService first edits adf-config.xml: an MDS namespace outside the
 * isFusionAppsRole roles, plus change-persistence settings. It then edits web.xml, adding a change
 * persistence context parameter and an ADF binding filter on the Faces servlet, and finally adds
 * the project libraries. execute is the static entry point: it wraps an IDE context in a
 * configuration context carrying this extension id and passes it to the shared configurator.
 * isServiceUsed reports whether any workspace project already carries both required libraries.
 */
package oracle.adfdtinternal.view.customizable.configurator;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.adfdtinternal.view.customizable.CustCompsDTUtility;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.config.ear.ApplicationModel;
import oracle.webcenter.dt.config.war.FilterMapping;
import oracle.webcenter.dt.config.war.FilterMappingType;
import oracle.webcenter.dt.config.war.ProjectModel;
import oracle.webcenter.dt.config.war.WebAppFilter;
import oracle.webcenter.dt.config.war.WebAppModel;
import oracle.webcenter.dt.config.war.WebAppParameter;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;

public class CustCompsConfigurator extends ServiceConfigurator{
  private static final String MDS_NAMESPACE = "/persdef/";
  private static final Logger _LOGGER = 
    Logger.getLogger(CustCompsConfigurator.class.getName());
  /**
   * Records two service ids as dependencies of this service when it is constructed, before any
   * configuration runs.
   */
  public CustCompsConfigurator() {
    super(); 
    addDependency("oracle.webcenter.common.core");
    addDependency("oracle.webcenter.mds.ojsp");
  }
  
  public static final String ADF_BINDING_FILTER_NAME = "adfBindings";
  public static final String ADF_BINDING_FILTER_CLASS_NAME =
    "oracle.adf.model.servlet.ADFBindingFilter";
  public static final String FACES_SERVLET_NAME = "Faces Servlet";
 
  
  /**
   * Returns the extension id, which is the same id that execute puts into the configuration
   * context it builds.
   */
  public String getServiceId() {
    return CustCompsDTConstants.EXTENSION_ID;
  }
  
  protected void configureService(ConfigurationContext configCtx)
        throws Exception {
          // The steps run in this order. An exception in any step skips the remaining steps and is
          // logged at INFO with the exception, so this method never throws.
          try{     
            //   Set up adf-config.xml, web.xml and the project libraries
            _setupAdfConfigXml(configCtx);
            _setupWebXml(configCtx);
            _setupLibraries(configCtx);  
          }catch(Exception e){
       
            _LOGGER.log(Level.INFO, "Error configuring Customizable Components", e);
          }
        }
          
  public static void execute ( Context ideContext ) throws Exception {       
      WebCenterConfigurator webCenterConfigurator = 
                        WebCenterConfigurator.getInstance();
      ConfigurationContext configCtx = 
                        new ConfigurationContext(ideContext, CustCompsDTConstants.EXTENSION_ID);
      // Exceptions from building the context or from configure are not caught here. They propagate
      // to the caller, which is why execute declares throws Exception.
      webCenterConfigurator.configure (configCtx);
  }
    
  
private void _setupAdfConfigXml(ConfigurationContext configCtx) throws Exception {
    
    // One ApplicationModel serves both updates. Roles for which isFusionAppsRole returns true skip
    // the MDS namespace entry, while the change-persistence update below runs for every role.
    ApplicationModel appModel = new ApplicationModel();
      
    // Outside of fusion, configure MDS namespace
    if (!CustCompsDTUtility.isFusionAppsRole()) {
      Map<String, String[]> configParams =
        new HashMap<String, String[]>(1);
      configParams.put("namespace",new String[]{ MDS_NAMESPACE });
      appModel.updateConfiguration(configCtx, "http://xmlns.oracle.com/adf/mds/config",
                  "mdsC", "adf-mds-config", configParams);
    }
    // Add change-persistence configuration
    Map<String, Object> adfconfigParams =
      new HashMap<String, Object>(1);
    adfconfigParams.put("sourcePath",
                        "/oracle/adfdtinternal/view/page/editor/resource/changemanager_config.xml");
    // The thread's context class loader is switched to the loader of this class only for the
    // adf-faces-config update. That way, anything the update resolves through the context class
    // loader is looked up in this class's loader. The finally block restores the previous loader
    // even if the update throws.
    ClassLoader osgiBundleCL = this.getClass().getClassLoader();
    ClassLoader cl = Thread.currentThread().getContextClassLoader(); 
    try{
      Thread.currentThread().setContextClassLoader(osgiBundleCL); 
      appModel.updateConfiguration(configCtx, CustCompsDTConstants.ADF_FACES_CONFIG_NAMESPACE,
      null, CustCompsDTConstants.ADF_FACES_CONFIG_ELEMENT, adfconfigParams);
    }finally{
        Thread.currentThread().setContextClassLoader(cl); 
    }
}

private void _setupWebXml(ConfigurationContext configCtx) throws Exception {
   WebAppModel webAppModel = new WebAppModel();
    // ADD CHANGE_PERSISTENCE_PARAM_NAME parameter
    WebAppParameter param =
      new WebAppParameter(CustCompsDTConstants.CHANGE_PERSISTENCE_PARAM_NAME,
                          CustCompsDTConstants.CHANGE_PERSISTENCE_MANAGER);
    webAppModel.addContextParameter(configCtx, param, true);
    
    // Add ADF Binding Filter configuration
    WebAppFilter webAppFilter =
      new WebAppFilter(ADF_BINDING_FILTER_NAME, ADF_BINDING_FILTER_CLASS_NAME);
    // The filter is mapped by servlet name rather than by URL pattern, so it covers requests
    // dispatched to the servlet named FACES_SERVLET_NAME.
    webAppFilter.addMapping(new FilterMapping(FilterMappingType.SERVLET,
                                              FACES_SERVLET_NAME));
    webAppModel.addFilter(configCtx, webAppFilter);
    
  }

  private void _setupLibraries(ConfigurationContext configCtx) throws Exception {
    String[] libraries =
      new String[] { CustCompsDTConstants.CUSTCOMPS_LIB_NAME, 
                     CustCompsDTConstants.CUSTCOMPS_SKIN_LIB_NAME,
                     "WebCenter Customizable Components Tag Library", 
                     "Oracle Composer", 
                     "ADF Common Web Runtime",  
                     "ADF Controller Runtime", 
                     "ADF Faces Change Manager Runtime 11", 
                     "ADF Faces Databinding Runtime", 
                     "ADF Faces Runtime 11", 
                     "ADF Model Generic Runtime", 
                     "ADF Page Flow Runtime", 
                     "MDS Runtime",  
                     "MDS Runtime Dependencies", 
                     "JSP Runtime" };

    ProjectModel projectModel = new ProjectModel();
    // All fourteen library names go to a single addLibrary call.
    projectModel.addLibrary(configCtx, libraries);

  }
  
  public boolean isServiceUsed(ConfigurationContext configCtx) {
    Workspace ws = configCtx.getWorkspace();
    // A context without a workspace is rejected with an exception instead of answering false.
    if (ws == null) {
      throw new InvalidParameterException("INVALID_PARAMETER",
                                          new Object[] { "configCtx" });
    }
    // Both libraries must be present in the same project; a project with only one of them does not
    // count. A workspace with the two split across projects, or with no projects at all, returns
    // false.
    for (Project project : ws.projects()) {
      if (WebCenterAppCheckerUtils.libExists(project,
                                             CustCompsDTConstants.CUSTCOMPS_LIB_NAME)) {
        if (WebCenterAppCheckerUtils.libExists(project,
                                               "Oracle Composer")) {
          return true;
        }
      }
    }
    return false;
  }
}
