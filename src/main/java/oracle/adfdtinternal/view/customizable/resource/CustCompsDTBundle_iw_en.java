/*
 * Supplies localized design-time text as key/value pairs for palette pages, palette categories and
 * groups, a feature library entry, and accessibility-rule labels, tips, descriptions and messages;
 * the values here are in Hebrew script. The base ListResourceBundle calls getContents to build its
 * key lookup, and callers then fetch a value with getString or getObject on a key. The public
 * String constants after the array repeat each key, so callers can name a key without typing the
 * literal. A key absent here is looked up in the bundle's parent chain, and a
 * MissingResourceException follows only if no bundle in that chain has it.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Design Time resource bundle.
 */
public class CustCompsDTBundle_iw_en extends ListResourceBundle {
  /**
   * The base class calls this when it first needs a lookup and copies the rows into its own map. A
   * row with a null key or null value makes that load fail with a NullPointerException, and if a
   * key repeats, the later row's value is the one kept.
   */
  public Object[][] getContents() {
    // Hands back the same static array on every call rather than a copy, so any change to the
    // array changes what a later load of this bundle would see.
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value, in that order. For example
   * getString("CATEGORY_ID_LAYOUT") finds the row with that key under the Palette Categories
   * heading and returns its value. If a caller passes these values through
   * java.text.MessageFormat, the single quotes around attribute names such as 'text' act as quote
   * marks and do not appear in the output.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /*
     * Palette HTML Pages.
     */    
    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "רכיבי WebCenter ניתנים לקסטומיזציה (HTML)"},
    /*
     * Palette Categories.
     */
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "רכיבים משותפים"},
    {"CATEGORY_ID_LAYOUT", "מתווה"},
    {"CATEGORY_ID_OTHER", "אחר"},
    {"CATEGORY_ID_OPERATIONS", "פעולות"},
    /*
     * Palette Groups.
     */
    {"ADVANCED_GROUP", "מתקדם"},
    {"APPEARANCE_GROUP", "מראה"},
    {"BEHAVIOR_GROUP", "התנהגות"},
    {"COMMON_GROUP", "משותף"},
    {"STYLE_GROUP", "סגנון"},
    /*
     * Feature Library.
     */
    {"TECH_SCOPE_LABEL", "WebCenter Portal - רכיבי קסטומיזציה"},
    {"TECH_SCOPE_DESC", "הטכנולוגיה של רכיבי קסטומיזציה היא חלק מהמערכת Oracle WebCenter Portal: Framework. היא מספקת את הטכנולוגיות לשימוש ברכיבי קסטומיזציה ולביצוע קסטומיזציה בזמן ריצה בתוך Oracle Application Development Framework (Oracle ADF)."},
    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - רכיבי קסטומיזציה"},
    {"CUSTCOMPS_DT_EXT_OWNER", "חברת Oracle"},
    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "רכיבים הניתנים להתאמה אישית"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "מספק את הטכנולוגיה לשימוש ברכיבי Composer ולביצוע התאמה אישית בזמן ריצה בתוך Oracle Application Development Framework (Oracle ADF)."},
    /*
     * Custom Components Accessibility Rules.
     */
    {"category.custcomps-acc-category.label", "כללי נגישות של Composer"},
    {"category.custcomps-acc-category.tip", "כללי נגישות של Composer"},
    {"category.custcomps-acc-category.description", "בודק את השימוש ברכיבי Composer כדי לוודא שהם עומדים בדרישות נגישות בסיסיות."},
    {"rule.custcompsacc-rule-compreqtext.label", "ודא שברכיב יש טקסט."},
    {"rule.custcompsacc-rule-compreqtext.tip", "יש להקצות ערך לתכונה 'text'. היא אינה יכולה להיות ריקה כאשר הכותרת מוצגת."},
    {"rule.custcompsacc-rule-compreqtext.description", "יש להקצות ערך לתכונה 'text'. היא אינה יכולה להיות ריקה כאשר הכותרת מוצגת."},
    {"rule.custcompsacc-rule-compreqtext.message", "יש להקצות ערך לתכונה 'text'. היא אינה יכולה להיות ריקה כאשר הכותרת מוצגת."},
    {"rule.custcompsacc-rule-compreqshortdesc.label", "ודא שיש תיאור לתמונות."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "יש להקצות ערך לתכונה 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "יש להקצות ערך לתכונה 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "יש להקצות ערך לתכונה 'shortDesc'."},
    {"rule.custcompsacc-rule-compdepdisplayactions.label", "הערך 'never' של התכונה 'displayActions' אינו בשימוש."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "הערך 'never' של התכונה 'displayActions' אינו בשימוש. השתמש בערך 'none' על פעולות מובנות בודדות."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "הערך 'never' של התכונה 'displayActions' אינו בשימוש. השתמש בערך 'none' על פעולות מובנות בודדות."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "הערך 'never' של התכונה 'displayActions' אינו בשימוש. השתמש בערך 'none' על פעולות מובנות בודדות."},
  };
    /**
     * Each constant's value is exactly the key of one row above, so renaming a key means changing
     * both the row and its constant, or lookups through the constant fall through to the parent
     * chain. This one names the first row, whose value is the string "true" rather than display
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
    /**
     * The five category constants match the Palette Categories rows one for one.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    /**
     * The five group constants match the Palette Groups rows one for one.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * These six constants cover the Feature Library rows, whose keys use upper-case underscores
     * rather than the dotted lower-case pattern of the rule keys below.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
    /**
     * Dotted keys keep their dots and hyphens in the string; only the constant names turn them
     * into underscores and upper case, so category.custcomps-acc-category.label becomes
     * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
    /**
     * Each rule has four keys ending in label, tip, description and message; in this bundle the
     * last three hold the same text for each rule, while the label differs.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
    /**
     * Adding a rule means adding its four rows to contents and four matching constants here,
     * keeping each constant's value identical to its row's key.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
