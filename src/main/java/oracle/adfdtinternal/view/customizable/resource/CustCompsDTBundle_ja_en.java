/*
 * Supplies Japanese display text through the standard ListResourceBundle mechanism: getContents
 * hands back a static table of key/value pairs, which the base class turns into its lookup map the
 * first time a key is requested. The constants below repeat each table key as a String, so callers
 * can write getString(TECH_SCOPE_LABEL) instead of typing the literal. A renamed constant must
 * keep its value equal to the table key, or lookups through it will miss.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from the table falls through to the parent bundle, if the loader set one, and
 * otherwise ends in MissingResourceException.
 */
public class CustCompsDTBundle_ja_en extends ListResourceBundle
{
  /**
   * Each row must pair a String key with a non-null value; ListResourceBundle throws while
   * building its map from a row that breaks this.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows;
    // if two rows shared a key, the later row would win when the map is built.
    return contents;
  }

//-----------------------------------------------------
// Translatable strings are filled-in in the object array

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "CUSTCOMPS_PALETTE_PAGE", "コンポーザ" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenterカスタマイズ可能コンポーネント(HTML)" },
    { "CATEGORY_ID_COMPOSER", "コンポーザ" },
    { "CATEGORY_ID_COM_COMPS", "共通コンポーネント" },
    { "CATEGORY_ID_LAYOUT", "レイアウト" },
    { "CATEGORY_ID_OTHER", "その他" },
    { "CATEGORY_ID_OPERATIONS", "操作" },
    { "ADVANCED_GROUP", "詳細設定" },
    { "APPEARANCE_GROUP", "外観" },
    { "BEHAVIOR_GROUP", "動作" },
    { "COMMON_GROUP", "共通" },
    { "STYLE_GROUP", "スタイル" },
    { "TECH_SCOPE_LABEL", "WebCenter Portal - カスタマイズ可能コンポーネント" },
    { "TECH_SCOPE_DESC", "カスタマイズ可能コンポーネント・テクノロジはOracle WebCenter Portal: Frameworkの一部です。Oracle Application Development Framework(Oracle ADF)内でカスタマイズ可能コンポーネントを使用し、ランタイム・カスタマイズを実行するテクノロジを提供します。" },
    { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - カスタマイズ可能コンポーネント" },
    { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" },
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "カスタマイズ可能コンポーネント" },
    { "CUSTCOMPS_BASIC_FEATURE_DESC", "Oracle Application Development Framework(Oracle ADF)内でコンポーザ・コンポーネントを使用し、ランタイム・カスタマイズを実行するテクノロジを提供します。" },
    { "category.custcomps-acc-category.label", "カスタマイズ可能コンポーネント・アクセス・ルール" },
    { "category.custcomps-acc-category.tip", "カスタマイズ可能コンポーネント・アクセス・ルール" },
    { "category.custcomps-acc-category.description", "カスタマイズ可能コンポーネントの使用方法を確認して、基本的なアクセス要件を満たしていることを検証します。" },
    { "rule.custcompsacc-rule-compreqtext.label", "コンポーネントにテキストがあることを確認してください。" },
    { "rule.custcompsacc-rule-compreqtext.tip", "'text'属性に値を割り当てる必要があります。ヘッダーが表示されているときは空にできません。" },
    { "rule.custcompsacc-rule-compreqtext.description", "'text'属性に値を割り当てる必要があります。ヘッダーが表示されているときは空にできません。" },
    { "rule.custcompsacc-rule-compreqtext.message", "'text'属性に値を割り当てる必要があります。ヘッダーが表示されているときは空にできません。" },
    { "rule.custcompsacc-rule-compreqshortdesc.label", "イメージに説明があることを確認してください。" },
    { "rule.custcompsacc-rule-compreqshortdesc.tip", "'shortDesc'属性に値を割り当てる必要があります。" },
    { "rule.custcompsacc-rule-compreqshortdesc.description", "'shortDesc'属性に値を割り当てる必要があります。" },
    { "rule.custcompsacc-rule-compreqshortdesc.message", "'shortDesc'属性に値を割り当てる必要があります。" },
    { "rule.custcompsacc-rule-compdepdisplayactions.label", "'displayActions'属性の'never'値は推奨されていません。" },
    { "rule.custcompsacc-rule-compdepdisplayactions.tip", "'displayActions'属性の'never'値は推奨されていません。個別の組込みアクションでは'none'値を使用してください。" },
    { "rule.custcompsacc-rule-compdepdisplayactions.description", "'displayActions'属性の'never'値は推奨されていません。個別の組込みアクションでは'none'値を使用してください。" },
    { "rule.custcompsacc-rule-compdepdisplayactions.message", "'displayActions'属性の'never'値は推奨されていません。個別の組込みアクションでは'none'値を使用してください。" }
  };

 /**
  * Matches the first table row, whose value is the literal "true" rather than translated text.
  */
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here through STYLE_GROUP each constant's value is identical to its own name, for example
   * CATEGORY_ID_LAYOUT holds the key "CATEGORY_ID_LAYOUT".
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";

  public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
      "CUSTCOMPS_HTML_PALETTE_PAGE";

  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";

  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";

  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

  public static final String COMMON_GROUP = "COMMON_GROUP";

  public static final String STYLE_GROUP = "STYLE_GROUP";

  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";

  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";

  public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";

  public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";

  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL =
      "CUSTCOMPS_BASIC_FEATURE_LABEL";

  public static final String CUSTCOMPS_BASIC_FEATURE_DESC =
      "CUSTCOMPS_BASIC_FEATURE_DESC";

  /**
   * These keys use a dotted, hyphenated lower-case form, so the constant name swaps dots and
   * hyphens for underscores; the value must stay the exact key, such as
   * "category.custcomps-acc-category.label".
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
      "category.custcomps-acc-category.label";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
      "category.custcomps-acc-category.tip";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
      "category.custcomps-acc-category.description";

  /**
   * Each rule has four keys ending in label, tip, description and message; in the table the last
   * three carry identical text, so a translation change must be made in each row separately.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
      "rule.custcompsacc-rule-compreqtext.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
      "rule.custcompsacc-rule-compreqtext.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
      "rule.custcompsacc-rule-compreqtext.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
      "rule.custcompsacc-rule-compreqtext.message";

  /**
   * The shortDesc rule follows the same four-key pattern, with a label that differs from its other
   * three texts.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
      "rule.custcompsacc-rule-compreqshortdesc.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
      "rule.custcompsacc-rule-compreqshortdesc.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
      "rule.custcompsacc-rule-compreqshortdesc.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
      "rule.custcompsacc-rule-compreqshortdesc.message";

  /**
   * For the displayActions rule, the tip, description and message add to the label's text a
   * recommendation to use the value 'none'.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
      "rule.custcompsacc-rule-compdepdisplayactions.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
      "rule.custcompsacc-rule-compdepdisplayactions.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
      "rule.custcompsacc-rule-compdepdisplayactions.description";

  /**
   * Last key in the table, so the constants run in the same order as the rows of contents.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
      "rule.custcompsacc-rule-compdepdisplayactions.message";
}
