/*
 * Collects string constants shared by the customizable components design-time code: XML
 * namespaces, tag library names and prefixes, library and jar names, tag names, web.xml values and
 * the extension id. The class is final and holds only static fields.
 */
package oracle.adfdtinternal.view.customizable;

public final class CustCompsDTConstants {

  /**
   * Element namespaces are matched against this value by the audit analyzer. The addin and the
   * technology listener also register the configuration task and the tag libraries under it.
   */
  public static final String CUSTCOMP_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable";

  public static final String CUSTCOMP_TAGLIB_NAME =
    "WebCenter Customizable Components Rich";

  public static final String CUSTCOMP_PREFIX =
    "cust";

  public static final String CUSTCOMP_HTML_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable/html";

  public static final String CUSTCOMP_HTML_TAGLIB_NAME =
    "Customizable Components (HTML)";

  public static final String CUSTCOMP_HTML_PREFIX =
    "custh";

  public static final String CUSTCOMP_TAGLIB_VERSION = "11";

  /**
   * Added as both a JSP and a Facelet tag library, right after CUSTCOMP_NAMESPACE, when the
   * technology is added to a project.
   */
  public static final String PAGE_EDITOR_NAMESPACE =
    "http://xmlns.oracle.com/adf/pageeditor";

  // Name of the Customizable Components library
  public static final String CUSTCOMPS_LIB_NAME =
    "WebCenter Customizable Components";
  
  // Customizable Components Skin library
  public static final String CUSTCOMPS_SKIN_LIB_NAME = 
    "WebCenter Customizable Components Skin";

  // WEB-INF directory name
  public static final String WEB_INF_DIR = "WEB-INF";
  
  // Lib directory name
  public static final String LIB_DIR = "lib";
  
  // <showDetailFrame> tag name
  public static final String SHOW_DETAIL_FRAME_TAG_NAME = "showDetailFrame";
  
  // <panelCustomizable> tag name
  public static final String PANEL_CUSTOMIZABLE_TAG_NAME = "panelCustomizable";
  
  // <customAction> tag name
  public static final String CUSTOM_ACTION_TAG_NAME = "customAction";
  
  // custComps jar name
  public static final String CUSTCOMPS_JAR_NAME = "custComps.jar";
  
  // Configuration namespace
  public static final String CUSTCOMP_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable/config";

  /**
   * Holds the same string as CUSTCOMP_NAMESPACE, so a test against either constant matches the
   * same documents.
   */
  public static final String CUSTCOMP_OLD_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable";

  public static final String CUSTCOMP_SECURITY_TAG_NAME =
    "customizableComponentsSecurity";
  
  // ADF Faces Config
  public static final String ADF_FACES_CONFIG_NAMESPACE =
  "http://xmlns.oracle.com/adf/faces/config";

  /**
   * Root element name passed with ADF_FACES_CONFIG_NAMESPACE when the configurator updates the
   * application configuration.
   */
  public static final String ADF_FACES_CONFIG_ELEMENT = "adf-faces-config";

  // CHANGE_PERSISTENCE_PARAM_NAME
  public static final String CHANGE_PERSISTENCE_PARAM_NAME = 
                "org.apache.myfaces.trinidad.CHANGE_PERSISTENCE";

  /**
   * Value that the configurator writes to web.xml for the CHANGE_PERSISTENCE_PARAM_NAME context
   * parameter.
   */
  public static final String CHANGE_PERSISTENCE_MANAGER = 
                "oracle.adf.view.page.editor.change.ComposerChangeManager";
  /**
   * The Customizable Components Design-time Extension ID
   */
  public static final String EXTENSION_ID =
    "oracle.webcenter.custcomps.dt";



}
