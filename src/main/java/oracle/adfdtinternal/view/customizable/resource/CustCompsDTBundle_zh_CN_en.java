/*
 * Supplies Simplified Chinese display text for the same design-time customizable components, bound
 * to locale language zh, country CN and variant en through ListResourceBundle. The contents table
 * holds the key-to-text rows and is handed to the base class by getContents. The base class loads
 * the rows into a map on first use and serves all later lookups from that map. The String
 * constants below the table repeat every key, so code can refer to an entry by a compile-time
 * name. The upper-case keys cover palette pages, categories and property groups, and the dotted
 * keys cover a rule category and three rules with their label, tip, description and message text.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN_en suffix tells ResourceBundle.getBundle to use this class only when the requested
 * locale carries the en variant on top of zh_CN. Renaming the class or changing its package stops
 * that match.
 */
public class CustCompsDTBundle_zh_CN_en
  extends ListResourceBundle
{
  /**
   * Hands the base class the static table itself. Every row needs a String key and a non-null
   * value, or the base class throws while building its map on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * A duplicated key keeps only its last value after loading, and row order otherwise has no
   * effect. A key absent here falls through to the parent bundle chosen by the locale search, and
   * getString throws MissingResourceException if no bundle in the chain has it. The first row's
   * value is the String "true", not a Boolean, so getString returns it without a cast error.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CUSTCOMPS_PALETTE_PAGE", "编写器" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter 可定制组件 (HTML)" },
    { "CATEGORY_ID_COMPOSER", "编写器" }, 
    { "CATEGORY_ID_COM_COMPS", "公用组件" }, 
    { "CATEGORY_ID_LAYOUT", "布局" }, 
    { "CATEGORY_ID_OTHER", "其他" }, 
    { "CATEGORY_ID_OPERATIONS", "操作" }, 
    { "ADVANCED_GROUP", "高级" }, 
    { "APPEARANCE_GROUP", "外观" }, 
    { "BEHAVIOR_GROUP", "行为" }, 
    { "COMMON_GROUP", "公用" }, 
    { "STYLE_GROUP", "样式" }, 
    { "TECH_SCOPE_LABEL", "WebCenter Portal - 可定制组件" }, 
    { "TECH_SCOPE_DESC", "可定制组件技术是 Oracle WebCenter Portal: Framework 的一部分。它提供了一些技术, 从而可以在 Oracle Application Development Framework (Oracle ADF) 中使用可定制组件并执行运行时定制设置。" }, 
    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - 可定制组件"}, {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "可定制组件"}, 
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "提供了一些技术, 从而可以在 Oracle Application Development Framework (Oracle ADF) 中使用编写器组件并执行运行时定制设置。"},
    {"category.custcomps-acc-category.label", "编写器访问规则"}, 
    {"category.custcomps-acc-category.tip", "编写器访问规则"},  
    {"category.custcomps-acc-category.description", "检查编写器组件的使用情况以确认它们满足基本的访问要求。"},   
    {"rule.custcompsacc-rule-compreqtext.label", "请确认组件具有文本。"}, 
    {"rule.custcompsacc-rule-compreqtext.tip", "必须为 'text' 属性赋值。显示标头时, 此属性不能为空。"},   
    {"rule.custcompsacc-rule-compreqtext.description", "必须为 'text' 属性赋值。显示标头时, 此属性不能为空。"},   
    {"rule.custcompsacc-rule-compreqtext.message", "必须为 'text' 属性赋值。显示标头时, 此属性不能为空。"}, 
    {"rule.custcompsacc-rule-compreqshortdesc.label", "请确认图像具有说明。"}, 
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "必须为 'shortDesc' 属性赋值。"},    
    {"rule.custcompsacc-rule-compreqshortdesc.description", "必须为 'shortDesc' 属性赋值。"},    
    {"rule.custcompsacc-rule-compreqshortdesc.message", "必须为 'shortDesc' 属性赋值。"},    
    {"rule.custcompsacc-rule-compdepdisplayactions.label", "'displayActions' 属性的 'never' 值已过时。"},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "'displayActions' 属性的 'never' 值已过时。请对各内置操作使用 'none' 值。"},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "'displayActions' 属性的 'never' 值已过时。请对各内置操作使用 'none' 值。"},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "'displayActions' 属性的 'never' 值已过时。请对各内置操作使用 'none' 值。"},        
  };
  
  /**
   * Each constant's value must equal a contents key character for character. For example,
   * getString(CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP) resolves "category.custcomps-acc-category.tip"
   * and returns its paired text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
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
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";  
  
  /**
   * Dotted keys start here, in the form category or rule, then an id, then a field. The category
   * has label, tip and description entries, and each of the three rules adds a message entry as
   * well.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label"; 
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label"; 
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";  
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";   
}
