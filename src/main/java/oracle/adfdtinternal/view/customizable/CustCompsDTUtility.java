package oracle.adfdtinternal.view.customizable;

import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.Role;
import oracle.ide.extension.RoleManager;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.J2eeSettings;

/**
 * Static helpers for checking the active role and resolving directories of a web project.
 */
public class CustCompsDTUtility {
  /**
   * Determines whether the active role is a Fusion Applications role
   * @return true if the role is a Fusion Applications role
   */
  public static boolean isFusionAppsRole(){
    // Compared by id against exactly two role ids. Any other active role counts as non-Fusion,
    // which makes the configurator write the MDS namespace.
    String activeRole=getActiveRole().getId();
    if("oracle.fusion.cust.role".equals(activeRole) ||
       "oracle.apps.role".equals(activeRole)){
      return true;
    }
    return false;
  }

  /**
   * Get the active role
   * @return active Role
   */
  public static Role getActiveRole(){
    ExtensionRegistry extRegistry = ExtensionRegistry.getExtensionRegistry();
    RoleManager roleMgr = extRegistry.getRoleManager();
    return  roleMgr.getActiveRole();
  }
  
  /**
   * Returns the WEB-INF directory of the web project
   * @param project , Webproject
   * @return URL of the WEB-INF directory
   */
  public static URL getWebInfDir(Project project) {
    // WEB-INF is resolved under the HTML root from the project's settings, so it moves if that
    // root is changed.
    URL publicHtmlDir = 
      J2eeSettings.getInstance(project).getHtmlRootDirectory();
      
    return URLFactory.newDirURL(publicHtmlDir, CustCompsDTConstants.WEB_INF_DIR);
  }

  /**
   * Returns the WEB-INF/lib directory of the web project
   * @param project .Web project
   * @return URL of the WEB-INF/lib directory
   */
  public static URL getWebInfLibDir(Project project) {
    // For example, an HTML root of .../public_html gives .../public_html/WEB-INF/lib.
    return URLFactory.newDirURL(getWebInfDir(project), CustCompsDTConstants.LIB_DIR);
  }
}
