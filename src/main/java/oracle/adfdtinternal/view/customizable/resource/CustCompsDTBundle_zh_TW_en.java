/*
 * Supplies the same 34 key/value pairs as the zh_TW bundle in this package, under a class name
 * ending in _zh_TW_en. ResourceBundle.getBundle matches that suffix to language zh, country TW and
 * variant en. For that locale, getBundle makes the zh_TW class this bundle's parent, and every key
 * defined here is answered here before the parent is consulted. getContents passes the static
 * array to ListResourceBundle, which builds its lookup table on the first key access. The public
 * constants name each key so callers do not repeat the literals.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The rows here are held separately from the zh_TW class. A change to a value in one class is not
 * seen by the other, and a zh_TW_en lookup keeps returning this class's text.
 */
public class CustCompsDTBundle_zh_TW_en extends ListResourceBundle
{

  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true"},
    {"CUSTCOMPS_PALETTE_PAGE", 
      "\u64B0\u5BEB\u7A0B\u5F0F"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", 
      "WebCenter \u53EF\u81EA\u8A02\u5143\u4EF6 (HTML)"},
    {"CATEGORY_ID_COMPOSER", 
      "\u64B0\u5BEB\u7A0B\u5F0F"},
    {"CATEGORY_ID_COM_COMPS", 
      "\u4E00\u822C\u5143\u4EF6"},
    {"CATEGORY_ID_LAYOUT", 
      "\u7248\u9762\u914D\u7F6E"},
    {"CATEGORY_ID_OTHER", 
      "\u5176\u4ED6"},
    {"CATEGORY_ID_OPERATIONS", 
      "\u4F5C\u696D"},
    {"ADVANCED_GROUP", 
      "\u9032\u968E"},
    {"APPEARANCE_GROUP", 
      "\u5916\u89C0"},
    {"BEHAVIOR_GROUP", 
      "\u884C\u70BA"},
    {"COMMON_GROUP", 
      "\u4E00\u822C"},
    {"STYLE_GROUP", 
      "\u6A23\u5F0F"},
    {"TECH_SCOPE_LABEL", 
      "WebCenter Portal - \u53EF\u81EA\u8A02\u5143\u4EF6"},
    {"TECH_SCOPE_DESC", 
      "\u300C\u53EF\u81EA\u8A02\u5143\u4EF6\u6280\u8853\u300D\u662F Oracle WebCenter Portal: Framework \u7684\u4E00\u90E8\u5206, \u63D0\u4F9B\u5728 Oracle Application Development Framework (Oracle ADF) \u5167\u4F7F\u7528\u53EF\u81EA\u8A02\u5143\u4EF6\u4EE5\u53CA\u57F7\u884C\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u81EA\u8A02\u4F5C\u696D\u7684\u6280\u8853."},
    {"CUSTCOMPS_DT_EXTENSION", 
      "WebCenter Portal - \u53EF\u81EA\u8A02\u5143\u4EF6"},
    {"CUSTCOMPS_DT_EXT_OWNER", 
      "Sample Vendor Inc."},
    {"CUSTCOMPS_BASIC_FEATURE_LABEL", 
      "\u53EF\u81EA\u8A02\u5143\u4EF6"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", 
      "\u63D0\u4F9B\u5728 Oracle Application Development Framework (Oracle ADF) \u5167\u4F7F\u7528\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u5143\u4EF6\u4EE5\u53CA\u57F7\u884C\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u81EA\u8A02\u4F5C\u696D\u7684\u6280\u8853."},
    {"category.custcomps-acc-category.label", 
      "\u64B0\u5BEB\u7A0B\u5F0F\u5B58\u53D6\u898F\u5247"},
    {"category.custcomps-acc-category.tip", 
      "\u64B0\u5BEB\u7A0B\u5F0F\u5B58\u53D6\u898F\u5247"},
    {"category.custcomps-acc-category.description", 
      "\u67E5\u95B1\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u5143\u4EF6\u7684\u4F7F\u7528\u65B9\u5F0F, \u4EE5\u78BA\u8A8D\u5B83\u5011\u662F\u5426\u7B26\u5408\u57FA\u672C\u7684\u5B58\u53D6\u9700\u6C42."},
    {"rule.custcompsacc-rule-compreqtext.label", 
      "\u6AA2\u67E5\u5143\u4EF6\u662F\u5426\u6709\u6587\u5B57."},
    {"rule.custcompsacc-rule-compreqtext.tip", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'text' \u5C6C\u6027. \u82E5\u986F\u793A\u6A19\u982D, \u6B64\u5C6C\u6027\u4E0D\u53EF\u7A7A\u767D."},
    {"rule.custcompsacc-rule-compreqtext.description", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'text' \u5C6C\u6027. \u82E5\u986F\u793A\u6A19\u982D, \u6B64\u5C6C\u6027\u4E0D\u53EF\u7A7A\u767D."},
    {"rule.custcompsacc-rule-compreqtext.message", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'text' \u5C6C\u6027. \u82E5\u986F\u793A\u6A19\u982D, \u6B64\u5C6C\u6027\u4E0D\u53EF\u7A7A\u767D."},
    {"rule.custcompsacc-rule-compreqshortdesc.label", 
      "\u78BA\u5B9A\u5F71\u50CF\u6709\u76F8\u95DC\u63CF\u8FF0."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'shortDesc' \u5C6C\u6027."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'shortDesc' \u5C6C\u6027."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", 
      "\u5FC5\u9808\u6307\u6D3E\u4E00\u500B\u503C\u7D66 'shortDesc' \u5C6C\u6027."},
    {"rule.custcompsacc-rule-compdepdisplayactions.label", 
      "'displayActions' \u5C6C\u6027\u7684\u503C 'never' \u4E0D\u9069\u7528."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", 
      "'displayActions' \u5C6C\u6027\u7684\u503C 'never' \u4E0D\u9069\u7528. \u8ACB\u5728\u500B\u5225\u7684\u5167\u5EFA\u52D5\u4F5C\u4F7F\u7528 'none' \u503C."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", 
      "'displayActions' \u5C6C\u6027\u7684\u503C 'never' \u4E0D\u9069\u7528. \u8ACB\u5728\u500B\u5225\u7684\u5167\u5EFA\u52D5\u4F5C\u4F7F\u7528 'none' \u503C."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", 
      "'displayActions' \u5C6C\u6027\u7684\u503C 'never' \u4E0D\u9069\u7528. \u8ACB\u5728\u500B\u5225\u7684\u5167\u5EFA\u52D5\u4F5C\u4F7F\u7528 'none' \u503C."}
  };
  /**
   * Constant names are derived from the key by upper-casing it and replacing '.' and '-' with '_'.
   * For example, the dotted key below yields
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from CUSTCOMPS_PALETTE_PAGE through CUSTCOMPS_BASIC_FEATURE_DESC are already in constant
   * form. Each of these constants holds its own name as text.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = 
    "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
    "CUSTCOMPS_HTML_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = 
    "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = 
    "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = 
    "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = 
    "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = 
    "CATEGORY_ID_OPERATIONS";
  /**
   * The *_GROUP keys and the CATEGORY_ID_* keys above have values that appear in the same order as
   * in the zh_TW class. Keeping both classes aligned row by row makes them easier to compare.
   */
  public static final String ADVANCED_GROUP = 
    "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = 
    "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = 
    "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = 
    "COMMON_GROUP";
  public static final String STYLE_GROUP = 
    "STYLE_GROUP";
  public static final String TECH_SCOPE_LABEL = 
    "TECH_SCOPE_LABEL";
  public static final String TECH_SCOPE_DESC = 
    "TECH_SCOPE_DESC";
  public static final String CUSTCOMPS_DT_EXTENSION = 
    "CUSTCOMPS_DT_EXTENSION";
  public static final String CUSTCOMPS_DT_EXT_OWNER = 
    "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = 
    "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = 
    "CUSTCOMPS_BASIC_FEATURE_DESC";
  /**
   * The category block uses the prefix "category.custcomps-acc-category." with suffixes label, tip
   * and description. In the array, the tip row repeats the label row's text.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
    "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
    "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
    "category.custcomps-acc-category.description";
  /**
   * Rule keys take the form "rule." + rule id + "." + suffix, with the suffix one of label, tip,
   * description or message. This block is for compreqtext.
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
   * These are the four keys of the compreqshortdesc rule. Of its four texts, only the .label value
   * differs from the other three.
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
   * These are the four keys of the compdepdisplayactions rule, the last block. Adding a rule here
   * without adding the same rows to the zh_TW class makes the two classes diverge.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
    "rule.custcompsacc-rule-compdepdisplayactions.message";

  /**
   * Returns the shared static array as is, not a copy. ListResourceBundle calls this when it first
   * builds its lookup table and reads every row from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
