/*
 * Supplies a fixed table of display strings for the _iw locale variant of this bundle, keyed by
 * the string constants declared at the bottom of the class. The java.util.ResourceBundle machinery
 * calls getContents once, on the first lookup, and copies the key/value pairs into its own map. It
 * then answers getString and getObject from that map. Each row of contents is a two-element pair:
 * the first element is one of the constants or the literal logging marker key, and the second is
 * the text to show. Keys missing here are looked up in the parent chain that getBundle builds.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply; key lookup, key
 * enumeration and fallback to the parent bundle all come from the base class.
 * ResourceBundle.getBundle finds this class by its package plus base name with the _iw suffix, so
 * renaming or moving it stops it being chosen.
 */
public class CustCompsDTBundle_iw
  extends ListResourceBundle
{

  /**
   * Called by the base class rather than by users of the bundle; callers go through getString or
   * getObject with one of the key constants below.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The base class reads it once, on the
    // first lookup, and builds a map from it. A row with a null key or value makes that load throw
    // NullPointerException, and when two rows share a key the later row wins. Changes made to
    // contents after that first load are never seen by the bundle.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below the array
  static Object[][] contents = 
  {
    //START DO NOT TRANSLATE
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    //END DO NOT TRANSLATE
    { CustCompsDTBundle_iw.CUSTCOMPS_PALETTE_PAGE, "Composer" },
    { CustCompsDTBundle_iw.CUSTCOMPS_HTML_PALETTE_PAGE, "\u05e8\u05db\u05d9\u05d1\u05d9 WebCenter \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 (HTML)" },
    { CustCompsDTBundle_iw.CATEGORY_ID_COMPOSER, "Composer"},
    { CustCompsDTBundle_iw.CATEGORY_ID_COM_COMPS, "\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd" },
    { CustCompsDTBundle_iw.CATEGORY_ID_LAYOUT, "\u05de\u05ea\u05d5\u05d5\u05d4" },
    { CustCompsDTBundle_iw.CATEGORY_ID_OTHER, "\u05d0\u05d7\u05e8" },
    { CustCompsDTBundle_iw.CATEGORY_ID_OPERATIONS, "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea" },

    // Properties groups
    { CustCompsDTBundle_iw.ADVANCED_GROUP, "\u05de\u05ea\u05e7\u05d3\u05dd" },
    { CustCompsDTBundle_iw.APPEARANCE_GROUP, "\u05de\u05e8\u05d0\u05d4"},
    { CustCompsDTBundle_iw.BEHAVIOR_GROUP, "\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea" },
    { CustCompsDTBundle_iw.COMMON_GROUP, "\u05de\u05e9\u05d5\u05ea\u05e3"}, 
    { CustCompsDTBundle_iw.STYLE_GROUP, "\u05e1\u05d2\u05e0\u05d5\u05df"},
    

    { CustCompsDTBundle_iw.TECH_SCOPE_LABEL, "WebCenter Portal - \u05e8\u05db\u05d9\u05d1\u05d9 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4" },
    { CustCompsDTBundle_iw.TECH_SCOPE_DESC, "\u05d4\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1\u05d9 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05d4\u05d9\u05d0 \u05d7\u05dc\u05e7 \u05de\u05d4\u05de\u05e2\u05e8\u05db\u05ea Oracle WebCenter Portal: Framework. \u05d4\u05d9\u05d0 \u05de\u05e1\u05e4\u05e7\u05ea \u05d0\u05ea \u05d4\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d5\u05ea \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05db\u05d9\u05d1\u05d9 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05d5\u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 \u05d1\u05ea\u05d5\u05da Oracle Application Development Framework (Oracle ADF)." },
    
    { CustCompsDTBundle_iw.CUSTCOMPS_DT_EXTENSION, "WebCenter Portal - \u05e8\u05db\u05d9\u05d1\u05d9 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4" },
    { CustCompsDTBundle_iw.CUSTCOMPS_DT_EXT_OWNER, "\u05d7\u05d1\u05e8\u05ea Oracle" },
    
    
    { CustCompsDTBundle_iw.CUSTCOMPS_BASIC_FEATURE_LABEL, "\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05d4\u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea"},
    { CustCompsDTBundle_iw.CUSTCOMPS_BASIC_FEATURE_DESC, "\u05de\u05e1\u05e4\u05e7 \u05d0\u05ea \u05d4\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05db\u05d9\u05d1\u05d9 Composer \u05d5\u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 \u05d1\u05ea\u05d5\u05da Oracle Application Development Framework (Oracle ADF)."},

    //advanced Rule definitions:
    { CustCompsDTBundle_iw.CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL, "\u05db\u05dc\u05dc\u05d9 \u05e0\u05d2\u05d9\u05e9\u05d5\u05ea \u05e9\u05dc Composer"},
    { CustCompsDTBundle_iw.CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP, "\u05db\u05dc\u05dc\u05d9 \u05e0\u05d2\u05d9\u05e9\u05d5\u05ea \u05e9\u05dc Composer"},
    { CustCompsDTBundle_iw.CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION, "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05db\u05d9\u05d1\u05d9 Composer \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05dd \u05e2\u05d5\u05de\u05d3\u05d9\u05dd \u05d1\u05d3\u05e8\u05d9\u05e9\u05d5\u05ea \u05e0\u05d2\u05d9\u05e9\u05d5\u05ea \u05d1\u05e1\u05d9\u05e1\u05d9\u05d5\u05ea."},
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL, 
      "\u05d5\u05d3\u05d0 \u05e9\u05d1\u05e8\u05db\u05d9\u05d1 \u05d9\u05e9 \u05d8\u05e7\u05e1\u05d8." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP, 
      "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'text'. \u05d4\u05d9\u05d0 \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d4 \u05db\u05d0\u05e9\u05e8 \u05d4\u05db\u05d5\u05ea\u05e8\u05ea \u05de\u05d5\u05e6\u05d2\u05ea."},
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION, "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'text'. \u05d4\u05d9\u05d0 \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d4 \u05db\u05d0\u05e9\u05e8 \u05d4\u05db\u05d5\u05ea\u05e8\u05ea \u05de\u05d5\u05e6\u05d2\u05ea."},
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE, "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'text'. \u05d4\u05d9\u05d0 \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d4 \u05db\u05d0\u05e9\u05e8 \u05d4\u05db\u05d5\u05ea\u05e8\u05ea \u05de\u05d5\u05e6\u05d2\u05ea."},
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL, 
      "\u05d5\u05d3\u05d0 \u05e9\u05d9\u05e9 \u05ea\u05d9\u05d0\u05d5\u05e8 \u05dc\u05ea\u05de\u05d5\u05e0\u05d5\u05ea." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP, 
      "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'shortDesc'." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION, 
      "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'shortDesc'." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE, 
      "\u05d9\u05e9 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05e2\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 'shortDesc'." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL, 
      "\u05d4\u05e2\u05e8\u05da 'never' \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 'displayActions' \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP, 
      "\u05d4\u05e2\u05e8\u05da 'never' \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 'displayActions' \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05e8\u05da 'none' \u05e2\u05dc \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05de\u05d5\u05d1\u05e0\u05d5\u05ea \u05d1\u05d5\u05d3\u05d3\u05d5\u05ea." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION, 
      "\u05d4\u05e2\u05e8\u05da 'never' \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 'displayActions' \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05e8\u05da 'none' \u05e2\u05dc \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05de\u05d5\u05d1\u05e0\u05d5\u05ea \u05d1\u05d5\u05d3\u05d3\u05d5\u05ea." },
    { CustCompsDTBundle_iw.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE, 
      "\u05d4\u05e2\u05e8\u05da 'never' \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 'displayActions' \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05e8\u05da 'none' \u05e2\u05dc \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05de\u05d5\u05d1\u05e0\u05d5\u05ea \u05d1\u05d5\u05d3\u05d3\u05d5\u05ea." },
  };

  //START DO NOT TRANSLATE
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  //END DO NOT TRANSLATE
  
  public static final  String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  /**
   * Every key constant in this class is a static final String with a literal initializer, which
   * makes it a compile-time constant. So the qualified references inside contents are inlined and
   * yield these strings even though the array is initialized earlier in the class. A constant
   * given a non-literal initializer would be read as null there, and loading the bundle would then
   * fail.
   */
  public static final  String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * The CATEGORY_ID keys use their own names as values, so looking up the literal string or the
   * constant reaches the same row. In contents this key carries the same text as
   * CUSTCOMPS_PALETTE_PAGE.
   */
  public static final  String CATEGORY_ID_COMPOSER= "CATEGORY_ID_COMPOSER";
  public static final  String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final  String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final  String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final  String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  // Properties groups
  public static final  String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Property-group keys, each mapped to one short label in contents; like the keys above, their
   * values equal their names.
   */
  public static final  String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final  String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final  String COMMON_GROUP = "COMMON_GROUP";
  public static final  String STYLE_GROUP = "STYLE_GROUP";
  /**
   * A paired short label and long description; the description row is the longest text in the
   * table.
   */
  public static final  String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  public static final  String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  /**
   * In contents this key maps to exactly the same text as TECH_SCOPE_LABEL, so changing one
   * translation does not change the other.
   */
  public static final  String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  public static final  String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  /**
   * Another label and description pair, read by the same key-equals-name rule.
   */
  public static final  String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final  String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

  //advanced Rule definitions:
  public static final  String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  /**
   * From here on the key values switch from upper-case names to dotted lower-case strings of the
   * form category.<id>.<part> and rule.<id>.<part>. The rows are stored under the dotted strings,
   * so a lookup by the constant's name instead of its value finds nothing.
   */
  public static final  String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final  String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * The category above has three parts (label, tip, description), while each rule has four, adding
   * message. For this rule the tip, description and message rows hold identical text and only the
   * label differs.
   */
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = 
    "rule.custcompsacc-rule-compreqtext.label";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = 
    "rule.custcompsacc-rule-compreqtext.tip";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION=
    "rule.custcompsacc-rule-compreqtext.description";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = 
    "rule.custcompsacc-rule-compreqtext.message";
  /**
   * Same four-part layout as the previous rule; here the tip, description and message rows are
   * again identical, and the label is separate text.
   */
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = 
    "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = 
    "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = 
    "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = 
    "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * For this rule the label row is the opening sentence of the text that the tip, description and
   * message rows repeat in full.
   */
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  /**
   * Adding a rule needs both a constant here and a matching row in contents. Without the row,
   * getString with that key throws MissingResourceException unless a parent bundle supplies the
   * key.
   */
  public static final  String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
    "rule.custcompsacc-rule-compdepdisplayactions.message";
  
}
