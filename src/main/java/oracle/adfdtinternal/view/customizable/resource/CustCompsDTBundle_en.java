package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Key/value table for the en locale. ResourceBundle.getBundle finds this class by the _en suffix
 * on the base name CustCompsDTBundle, so renaming the class or its package breaks that lookup.
 * Keys not found here go to the parent bundle, if one is set. A key found nowhere raises
 * MissingResourceException.
 */
public class CustCompsDTBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, on first lookup, and caches a map built from it, so
   * entries changed afterwards are not seen. Being public, it also lets callers reach the raw
   * pairs without going through lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must be exactly {String key, value}. A null key or value makes the first lookup throw
   * NullPointerException. When a key repeats, the later row silently replaces the earlier one. Row
   * order has no effect on lookup. The first row's value is the String "true", not a Boolean, so
   * getString returns it as text.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    /**
     *  Template display name for Composer Components
     *
     */
    { "CUSTCOMPS_PALETTE_PAGE","Composer" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE","WebCenter Customizable Components (HTML)" },
    /**
     *  Template display category name: Composer
     *
     */
    { "CATEGORY_ID_COMPOSER", "Composer" },
    /**
     *  Template display category name: Common Components
     *
     */
    { "CATEGORY_ID_COM_COMPS", "Common Components" },
    /**
     *  Template display category name: Layout
     *
     */
    { "CATEGORY_ID_LAYOUT", "Layout" },
    /**
     *  Template display category name: Other
     *
     */
    { "CATEGORY_ID_OTHER", "Other" },
    /**
     *  Template display category name: Operations
     *
     */
    { "CATEGORY_ID_OPERATIONS", "Operations" },
    /**
     * Group name Advanced
     *
     */
    { "ADVANCED_GROUP", "Advanced" },
    /**
     * Group name Appearance
     *
     */
    { "APPEARANCE_GROUP", "Appearance" },
    /**
     * Group name Behavior
     *
     */
    { "BEHAVIOR_GROUP", "Behavior" },
    /**
     * Group name Common
     *
     */
    { "COMMON_GROUP", "Common" },
    /**
     * Group name Style
     *
     */
    { "STYLE_GROUP", "Style" },
    /**
     * Technology Extension Label for the Composer Components
     *
     */
    { "TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components" },
    /**
     * Technology Scope Description
     *
     */
    { "TECH_SCOPE_DESC", "Customizable Components Technology is part of Oracle WebCenter Portal: Framework. It provides the technologies to consume customizable components and perform runtime customization within the Oracle Application Development Framework (Oracle ADF)." },
    /**
     * Extension display name
     *
     */
    { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components" },
    /**
     *  Extension owner display name
     *
     */
    { "CUSTCOMPS_DT_EXT_OWNER", "Example Vendor Inc." },
    /**
     * Customizable Components Basic project feature label
     *
     */
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components" },
    /**
     * Customizable Components Basic project feature description
     *
     */
    { "CUSTCOMPS_BASIC_FEATURE_DESC", "Provides the technologies to consume Composer components and perform runtime customization within the Oracle Application Development Framework (Oracle ADF)." },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.label","Customizable Components Accessibility Rules" },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.tip","Customizable Components Accessibility Rules" },
    /**
     *  Resource key for the category accessibility 
     *  This category contains all the rules for detecting 
     *  accessibility associated with Custcomps components
     *
     */
    { "category.custcomps-acc-category.description","Checks usage of Customizable Components to verify that they meet basic accessibility requirements." },
    /**
     *  Resource key for the rule.
     *  Verify that the component has 'text' attribute. When the header is displayed text 
     *  attribute must be assigned a value or it cannot be empty
     *
     */
    { "rule.custcompsacc-rule-compreqtext.label","Verify that the component has text." },
    { "rule.custcompsacc-rule-compreqtext.tip","The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed." },
    { "rule.custcompsacc-rule-compreqtext.description","The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed." },
    { "rule.custcompsacc-rule-compreqtext.message","The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed." },
    /**
     *  Resource key for the rule.
     *  Verify that the image has 'shortDesc' attribute. Attribute cannot be empty
     *  since it is used to describe the image.
     *
     */
    { "rule.custcompsacc-rule-compreqshortdesc.label","Verify that images have a description." },
    { "rule.custcompsacc-rule-compreqshortdesc.tip","The 'shortDesc' attribute must be assigned a value." },
    { "rule.custcompsacc-rule-compreqshortdesc.description","The 'shortDesc' attribute must be assigned a value." },
    { "rule.custcompsacc-rule-compreqshortdesc.message","The 'shortDesc' attribute must be assigned a value." },
    /**
     *  Resource key for the rule.
     *  Displays warning on usage of 'never' value for 'displayActions' attribute
     *
     */
    { "rule.custcompsacc-rule-compdepdisplayactions.label","The 'never' value of 'displayActions' attribute is deprecated." },
    { "rule.custcompsacc-rule-compdepdisplayactions.tip","The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions." },
    { "rule.custcompsacc-rule-compdepdisplayactions.description","The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions." },
    { "rule.custcompsacc-rule-compdepdisplayactions.message","The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions." }
  };

  /**
   * Each constant holds the exact key of one row above, so code can name a key without retyping
   * it. If a constant differs from its row's key by even one character, getString throws
   * MissingResourceException at run time; the compiler does not catch it.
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
  /**
   * Dotted keys become constant names by upper-casing them and turning each dot and hyphen into an
   * underscore: "category.custcomps-acc-category.label" becomes
   * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL.
   */
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final java.lang.String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Each of the three rules here has four keys, ending in .label, .tip, .description and .message,
   * and a matching constant for each.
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
