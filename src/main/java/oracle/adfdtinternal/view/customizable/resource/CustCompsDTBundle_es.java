package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Spanish (es) counterpart of the en bundle, found by getBundle through the _es suffix on the same
 * base name. It defines the same keys as CustCompsDTBundle_en. A key missing here falls back to
 * the parent bundle, if one is set, instead of giving Spanish text.
 */
public class CustCompsDTBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle turns it into a lookup map once, on
   * first use, so later changes to the array are not picked up.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Several long values are split with +, which the compiler joins into one constant string. The
   * space at the end of each first piece keeps the words apart: "tecnologías necesarias " + "para
   * consumir" gives "tecnologías necesarias para consumir", and dropping that space runs them
   * together. Some values, such as "Composer" and the owner name, match the en text but are still
   * listed, since only rows in this array answer for this locale. The same row rules hold as in
   * the en bundle: no null key or value, and a repeated key lets the later row win.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    /**
     *  Template display name for Composer Components
     *
     */
    { "CUSTCOMPS_PALETTE_PAGE","Composer" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE","Componentes de WebCenter Personalizables (HTML)" },
    /**
     *  Template display category name: Composer
     *
     */
    { "CATEGORY_ID_COMPOSER", "Composer" },
    /**
     *  Template display category name: Common Components
     *
     */
    { "CATEGORY_ID_COM_COMPS", "Componentes Comunes" },
    /**
     *  Template display category name: Layout
     *
     */
    { "CATEGORY_ID_LAYOUT", "Diseño" },
    /**
     *  Template display category name: Other
     *
     */
    { "CATEGORY_ID_OTHER", "Otro" },
    /**
     *  Template display category name: Operations
     *
     */
    { "CATEGORY_ID_OPERATIONS", "Operaciones" },
    /**
     * Group name Advanced
     *
     */
    { "ADVANCED_GROUP", "Avanzado" },
    /**
     * Group name Appearance
     *
     */
    { "APPEARANCE_GROUP", "Aspecto" },
    /**
     * Group name Behavior
     *
     */
    { "BEHAVIOR_GROUP", "Comportamiento" },
    /**
     * Group name Common
     *
     */
    { "COMMON_GROUP", "Común" },
    /**
     * Group name Style
     *
     */
    { "STYLE_GROUP", "Estilo" },
    /**
     * Technology Extension Label for the Composer Components
     *
     */
    { "TECH_SCOPE_LABEL", "Portal de WebCenter: Customizable Components" },
    /**
     * Technology Scope Description
     *
     */
    { "TECH_SCOPE_DESC",
      "Customizable Components Technology es parte del portal de Oracle WebCenter Framework y proporciona las tecnologías necesarias "
      +"para consumir los componentes personalizables y realizar la personalización en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)." },
    /**
     * Extension display name
     *
     */
    { "CUSTCOMPS_DT_EXTENSION", "Portal de WebCenter: Customizable Components" },
    /**
     *  Extension owner display name
     *
     */
    { "CUSTCOMPS_DT_EXT_OWNER", "Example Vendor Inc." },
    /**
     * Customizable Components Basic project feature label
     *
     */
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Componentes Personalizables" },
    /**
     * Customizable Components Basic project feature description
     *
     */
    { "CUSTCOMPS_BASIC_FEATURE_DESC",
      "Proporciona las tecnologías necesarias para consumir los componentes de Oracle Composer y realizar la personalización "
      +"en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)." },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.label","Reglas de Accesibilidad de Composer" },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.tip","Reglas de Accesibilidad de Composer" },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.description","Comprueba la sintaxis de los componentes de Composer para verificar que cumplen los requisitos de accesibilidad básicos." },
    /**
     *  Resource key for the rule.
     *  Verify that the component has 'text' attribute. When the header is displayed text 
     *  attribute must be assigned a value or it cannot be empty
     *
     */
    { "rule.custcompsacc-rule-compreqtext.label","Verifique que el componente tenga texto." },
    { "rule.custcompsacc-rule-compreqtext.tip","El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera." },
    { "rule.custcompsacc-rule-compreqtext.description","El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera." },
    { "rule.custcompsacc-rule-compreqtext.message","El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera." },
    /**
     *  Resource key for the rule.
     *  Verify that the image has 'shortDesc' attribute. Attribute cannot be empty
     *  since it is used to describe the image.
     *
     */
    { "rule.custcompsacc-rule-compreqshortdesc.label","Verifique que las imágenes tengan una descripción." },
    { "rule.custcompsacc-rule-compreqshortdesc.tip","El atributo 'shortDesc' debe tener un valor asignado." },
    { "rule.custcompsacc-rule-compreqshortdesc.description","El atributo 'shortDesc' debe tener un valor asignado." },
    { "rule.custcompsacc-rule-compreqshortdesc.message","El atributo 'shortDesc' debe tener un valor asignado." },
    /**
     *  Resource key for the rule.
     *  Displays warning on usage of 'never' value for 'displayActions' attribute
     *
     */
    { "rule.custcompsacc-rule-compdepdisplayactions.label","El valor 'never' del atributo 'displayActions' está anticuado." },
    { "rule.custcompsacc-rule-compdepdisplayactions.tip",
      "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales." },
    { "rule.custcompsacc-rule-compdepdisplayactions.description",
      "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales." },
    { "rule.custcompsacc-rule-compdepdisplayactions.message",
      "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales." }
  };

  /**
   * Same key constants as the en bundle, value for value. Both classes must keep them identical so
   * that code written against either one finds its keys in both.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final java.lang.String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final java.lang.String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
  public static final java.lang.String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final java.lang.String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final java.lang.String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final java.lang.String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final java.lang.String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final java.lang.String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final java.lang.String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final java.lang.String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final java.lang.String COMMON_GROUP = "COMMON_GROUP";
  public static final java.lang.String STYLE_GROUP = "STYLE_GROUP";
  public static final java.lang.String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  public static final java.lang.String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  public static final java.lang.String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  public static final java.lang.String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  public static final java.lang.String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final java.lang.String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * As in the en bundle, a dotted key maps to its constant by upper-casing it and turning dots and
   * hyphens into underscores: "rule.custcompsacc-rule-compreqtext.label" becomes
   * RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL.
   */
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final java.lang.String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
