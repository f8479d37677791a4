/*
 * Supplies the Russian-locale text for a design-time bundle of customizable-component strings:
 * palette and category names, property groups, extension metadata and accessibility-rule texts.
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * base name CustCompsDTBundle. It then reads the table that getContents returns when it first
 * needs it, and answers later lookups from its own cached map. The static contents array holds the
 * key/value pairs, and the public String constants below repeat each key so callers can name a key
 * without typing its literal. A key missing here falls through to the parent bundle in the chain
 * getBundle sets up.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from the array that getContents returns,
 * so this class only has to supply that array. Each entry needs a non-null String key and a
 * non-null value, or building the lookup map fails with NullPointerException.
 */
public class CustCompsDTBundle_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same rows.
   * ListResourceBundle reads it once, when a bundle instance first needs its lookup table. Changes
   * made to the array after that are not seen by lookups through that instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { "CUSTCOMPS_PALETTE_PAGE",
        "\u041a\u043E\u043C\u043F\u043E\u043D\u043E\u0432\u0449\u0438\u043A" },
      { "CUSTCOMPS_HTML_PALETTE_PAGE",
        "\u0418\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u043E \u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B WebCenter (HTML)" },
      { "CATEGORY_ID_COMPOSER",
        "\u041A\u043E\u043C\u043F\u043E\u043D\u043E\u0432\u0449\u0438\u043A" },
      { "CATEGORY_ID_COM_COMPS",
        "\u041E\u0431\u0449\u0438\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B" },
      { "CATEGORY_ID_LAYOUT",
        "\u041C\u0430\u043A\u0435\u0442" },
      { "CATEGORY_ID_OTHER",
        "\u0414\u0440\u0443\u0433\u0430\u044F" },
      { "CATEGORY_ID_OPERATIONS",
        "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u0438" },
      { "ADVANCED_GROUP",
        "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E" },
      { "APPEARANCE_GROUP",
        "\u0412\u043D\u0435\u0448\u043D\u0438\u0439 \u0432\u0438\u0434" },
      { "BEHAVIOR_GROUP",
        "\u0420\u0435\u0436\u0438\u043C" },
      { "COMMON_GROUP",
        "\u041E\u0431\u0449\u0438\u0435" },
      { "STYLE_GROUP",
        "\u0421\u0442\u0438\u043B\u044C" },
      { "TECH_SCOPE_LABEL",
        "\u041F\u043E\u0440\u0442\u0430\u043B WebCenter - \u041D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B" },
      { "TECH_SCOPE_DESC",
        "\u0422\u0435\u0445\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0445 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432 WebCenter \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0447\u0430\u0441\u0442\u044C\u044E \u0438\u043D\u0444\u0440\u0430\u0441\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u044B \u043F\u043E\u0440\u0442\u0430\u043B\u0430 Oracle WebCenter. \u041F\u0440\u0435\u0434\u043B\u0430\u0433\u0430\u0435\u043C\u044B\u0435 \u0442\u0435\u0445\u043D\u043E\u043B\u043E\u0433\u0438\u0438 \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B \u0438 \u043E\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043B\u044F\u0442\u044C \u0438\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u044B\u0435 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u043D\u0430 \u0441\u0442\u0430\u0434\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0432 Oracle Application Development Framework (Oracle ADF)." },
      { "CUSTCOMPS_DT_EXTENSION",
        "\u041F\u043E\u0440\u0442\u0430\u043B WebCenter - \u041D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B" },
      { "CUSTCOMPS_DT_EXT_OWNER",
        "\u041A\u043E\u0440\u043F\u043E\u0440\u0430\u0446\u0438\u044F Oracle" },
      { "CUSTCOMPS_BASIC_FEATURE_LABEL",
        "\u041D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B" },
      { "CUSTCOMPS_BASIC_FEATURE_DESC",
        "\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u0442 \u0442\u0435\u0445\u043D\u043E\u043B\u043E\u0433\u0438\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432 \u0438 \u0438\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u043E\u0439 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u043D\u0430 \u0441\u0442\u0430\u0434\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0432 Oracle Application Development Framework (Oracle ADF)." },
      { "category.custcomps-acc-category.label",
        "\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438 \u043A\u043E\u043C\u043F\u043E\u043D\u043E\u0432\u0449\u0438\u043A\u0430" },
      { "category.custcomps-acc-category.tip",
        "\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438 \u043A\u043E\u043C\u043F\u043E\u043D\u043E\u0432\u0449\u0438\u043A\u0430" },
      { "category.custcomps-acc-category.description",
        "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0441\u0438\u043D\u0442\u0430\u043A\u0441\u0438\u0441 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043E\u0432 \u043A\u043E\u043C\u043F\u043E\u043D\u043E\u0432\u0449\u0438\u043A\u0430, \u0447\u0442\u043E\u0431\u044B \u0443\u0431\u0435\u0434\u0438\u0442\u044C\u0441\u044F \u0432 \u0442\u043E\u043C, \u0447\u0442\u043E \u043E\u043D\u0438 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044E\u0442 \u0431\u0430\u0437\u043E\u0432\u044B\u043C \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F\u043C \u043A \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0441\u0442\u0438." },
      { "rule.custcompsacc-rule-compreqtext.label",
        "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435, \u0447\u0442\u043E \u0434\u0430\u043D\u043D\u044B\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0442\u0435\u043A\u0441\u0442." },
      { "rule.custcompsacc-rule-compreqtext.tip",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 'text' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435. \u041E\u043D \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043F\u0443\u0441\u0442\u044B\u043C, \u043A\u043E\u0433\u0434\u0430 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A." },
      { "rule.custcompsacc-rule-compreqtext.description",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 'text' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435. \u041E\u043D \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043F\u0443\u0441\u0442\u044B\u043C, \u043A\u043E\u0433\u0434\u0430 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A." },
      { "rule.custcompsacc-rule-compreqtext.message",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 'text' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435. \u041E\u043D \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043F\u0443\u0441\u0442\u044B\u043C, \u043A\u043E\u0433\u0434\u0430 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A." },
      { "rule.custcompsacc-rule-compreqshortdesc.label",
        "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0447\u0442\u043e \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u043d\u0430\u0431\u0436\u0435\u043d\u044b \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u043c." },
      { "rule.custcompsacc-rule-compreqshortdesc.tip",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 ' shortDesc ' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435." },
      { "rule.custcompsacc-rule-compreqshortdesc.description",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 ' shortDesc ' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435." },
      { "rule.custcompsacc-rule-compreqshortdesc.message",
        "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u0443 ' shortDesc ' \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u0441\u0432\u043E\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435." },
      { "rule.custcompsacc-rule-compdepdisplayactions.label",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'never' \u0434\u043B\u044F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 'displayActions' \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F." },
      { "rule.custcompsacc-rule-compdepdisplayactions.tip",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'never' \u0434\u043B\u044F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 'displayActions' \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F. \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0439\u0442\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'none' \u0434\u043B\u044F \u0438\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u044B\u0445 \u0432\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0445 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439." },
      { "rule.custcompsacc-rule-compdepdisplayactions.description",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'never' \u0434\u043B\u044F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 'displayActions' \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F. \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0439\u0442\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'none' \u0434\u043B\u044F \u0438\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u044B\u0445 \u0432\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0445 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439." },
      { "rule.custcompsacc-rule-compdepdisplayactions.message",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'never' \u0434\u043B\u044F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 'displayActions' \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F. \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0439\u0442\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 'none' \u0434\u043B\u044F \u0438\u043D\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043B\u044C\u043D\u044B\u0445 \u0432\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0445 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439." },
      
    };
    
  // ----- message keys -----
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Composer
   **/
  public static final String CUSTCOMPS_PALETTE_PAGE =
    "CUSTCOMPS_PALETTE_PAGE";
  /**
   * WebCenter Customizable Components (HTML)
   **/
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
    "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * Composer
   **/
  public static final String CATEGORY_ID_COMPOSER =
    "CATEGORY_ID_COMPOSER";
  /**
   * Common Components
   **/
  public static final String CATEGORY_ID_COM_COMPS =
    "CATEGORY_ID_COM_COMPS";
  /**
   * Layout category id
   **/
  public static final String CATEGORY_ID_LAYOUT =
    "CATEGORY_ID_LAYOUT";
  /**
   * Other
   **/
  public static final String CATEGORY_ID_OTHER =
    "CATEGORY_ID_OTHER";
  /**
   * Operations
   **/
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";
  /**
   * Advanced
   **/
  public static final String ADVANCED_GROUP =
    "ADVANCED_GROUP";
  /**
   * Appearance
   **/
  public static final String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";
  /**
   * Behavior
   **/
  public static final String BEHAVIOR_GROUP =
    "BEHAVIOR_GROUP";
  /**
   * Common
   **/
  public static final String COMMON_GROUP =
    "COMMON_GROUP";
  /**
   * Style
   **/
  public static final String STYLE_GROUP =
    "STYLE_GROUP";
  /**
   * WebCenter Portal - Customizable Components
   **/
  public static final String TECH_SCOPE_LABEL =
    "TECH_SCOPE_LABEL";
  /**
   * WebCenter Customizable Components technology is part of the Oracle WebCenter portal infrastructure. It allows using customizable components and runtime customizations in Oracle Application Development Framework (Oracle ADF).
   **/
  public static final String TECH_SCOPE_DESC =
    "TECH_SCOPE_DESC";
  /**
   * WebCenter Portal - Customizable Components
   **/
  public static final String CUSTCOMPS_DT_EXTENSION =
    "CUSTCOMPS_DT_EXTENSION";
  /**
   * Oracle Corporation
   **/
  public static final String CUSTCOMPS_DT_EXT_OWNER =
    "CUSTCOMPS_DT_EXT_OWNER";
  /**
   * Customizable Components
   **/
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL =
    "CUSTCOMPS_BASIC_FEATURE_LABEL";
  /**
   * Provides technologies for using components and runtime customization in Oracle Application Development Framework (Oracle ADF).
   **/
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC =
    "CUSTCOMPS_BASIC_FEATURE_DESC";
  /**
   * From here on, each constant name comes from its key by one rule: upper-case the key and turn
   * each dot and hyphen into an underscore. For example, "category.custcomps-acc-category.label"
   * becomes CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL. The category uses three suffixes (.label, .tip
   * and .description), while each rule below adds a fourth, .message.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";
  /**
   * Like every constant here, this is a compile-time constant String, so its value is copied into
   * calling classes when they compile. Changing the key string means recompiling those callers and
   * also editing the matching row in contents.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";
  /**
   * The constant and its row in contents must change together. If they differ, getString with this
   * constant throws MissingResourceException unless a parent bundle defines the old key.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";
  /**
   * First of four keys for the rule named compreqtext. All four share the prefix
   * "rule.custcompsacc-rule-compreqtext." and differ only in the suffix. Adding a rule in the same
   * shape therefore means four new constants here and four new rows in contents.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
    "rule.custcompsacc-rule-compreqtext.label";
  /**
   * The .tip key of compreqtext. Its row holds the same text as the .description and .message
   * rows, but each is looked up separately.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
    "rule.custcompsacc-rule-compreqtext.tip";
  /**
   * The .description key of compreqtext. It maps to its own row, so editing the description text
   * leaves the tip and message unchanged.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.custcompsacc-rule-compreqtext.description";
  /**
   * The .message key closes the compreqtext block. Its row is the last of the four compreqtext
   * rows in contents, in the same order as these constants, though the order plays no part in
   * lookup.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.custcompsacc-rule-compreqtext.message";
  /**
   * Second rule, compreqshortdesc, with the same four-suffix pattern. For example,
   * "rule.custcompsacc-rule-compreqshortdesc.label" becomes
   * RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL, with each hyphen in
   * "custcompsacc-rule-compreqshortdesc" turned into an underscore.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
    "rule.custcompsacc-rule-compreqshortdesc.label";
  /**
   * The .tip key of compreqshortdesc. Its value row embeds the ASCII attribute name shortDesc
   * inside the escaped text, so renaming that attribute means editing the text of this row and the
   * next two as well.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
    "rule.custcompsacc-rule-compreqshortdesc.tip";
  /**
   * The .description key of compreqshortdesc. It follows the same name-to-key rule as its
   * neighbours, so the key can be read straight off the constant name.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
    "rule.custcompsacc-rule-compreqshortdesc.description";
  /**
   * The .message key of compreqshortdesc. It maps to a row whose value matches the tip and
   * description rows but is stored on its own.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
    "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * Third rule, compdepdisplayactions, again with .label, .tip, .description and .message. Its
   * value rows embed the ASCII names displayActions, never and none in single quotes. Renaming
   * that attribute or those values means editing all four rows.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  /**
   * The .tip key of compdepdisplayactions. Its row holds a longer text than the label row, and the
   * description and message rows repeat it.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  /**
   * The .description key of compdepdisplayactions. It follows the same rule: dots and hyphens
   * become underscores and the letters are upper-cased.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  /**
   * The last key. Every key in contents has one constant here, and every constant has one row. A
   * row added without a constant still loads but can only be reached by its literal key. A
   * constant added without a row throws MissingResourceException for this locale unless a parent
   * bundle supplies the key.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
}
