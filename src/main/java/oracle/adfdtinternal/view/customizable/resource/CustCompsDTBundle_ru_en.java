/*
 * Supplies Russian display text for a design-time component extension as a standard Java list
 * resource bundle, keyed by string IDs. The contents array pairs each key with its text. The
 * inherited lookup code reads that array through getContents, and the public constants repeat each
 * key so callers can name entries without typing literals. The entries cover palette pages,
 * component categories, property groups, the technology scope and extension descriptions, and one
 * category of accessibility audit rules with its three rules.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so a key absent from this table is
 * searched for in the parent bundle, if one is set, before getString throws
 * MissingResourceException.
 */
public class CustCompsDTBundle_ru_en extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, so every instance sees the same
   * rows; ListResourceBundle reads it on first lookup and caches the pairs in its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of a String key followed by its value. The inherited loader
   * throws NullPointerException if either element is null, and a repeated key would keep only the
   * later row. For example, getString("CATEGORY_ID_LAYOUT") returns the second element of that
   * row. Every key here is unique, and the first row's value is the String "true" rather than
   * display text.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CUSTCOMPS_PALETTE_PAGE", "Компоновщик" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE", "Индивидуально настраиваемые компоненты WebCenter (HTML)" },
    { "CATEGORY_ID_COMPOSER", "Компоновщик" },
    { "CATEGORY_ID_COM_COMPS", "Общие компоненты" },
    { "CATEGORY_ID_LAYOUT", "Макет" },
    { "CATEGORY_ID_OTHER", "Другая" },
    { "CATEGORY_ID_OPERATIONS", "Операции" },
    { "ADVANCED_GROUP", "Дополнительно" },
    { "APPEARANCE_GROUP", "Внешний вид" },
    { "BEHAVIOR_GROUP", "Режим" },
    { "COMMON_GROUP", "Общие" },
    { "STYLE_GROUP", "Стиль" },
    { "TECH_SCOPE_LABEL", "Портал WebCenter - Настраиваемые компоненты" },
    { "TECH_SCOPE_DESC", "Технология настраиваемых компонентов WebCenter является частью инфраструктуры портала Oracle WebCenter. Предлагаемые технологии позволяют использовать настраиваемые компоненты и осуществлять индивидуальные настройки на стадии выполнения в Oracle Application Development Framework (Oracle ADF)." },
    { "CUSTCOMPS_DT_EXTENSION", "Портал WebCenter - Настраиваемые компоненты" },
    { "CUSTCOMPS_DT_EXT_OWNER", "Корпорация Oracle" },
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Настраиваемые компоненты" },
    { "CUSTCOMPS_BASIC_FEATURE_DESC", "Предоставляет технологии использования компонентов и индивидуальной настройки на стадии выполнения в Oracle Application Development Framework (Oracle ADF)." },
    { "category.custcomps-acc-category.label", "Правила доступности компоновщика" },
    { "category.custcomps-acc-category.tip", "Правила доступности компоновщика" },
    { "category.custcomps-acc-category.description", "Проверьте синтаксис компонентов компоновщика, чтобы убедиться в том, что они соответствуют базовым требованиям к доступности." },
    { "rule.custcompsacc-rule-compreqtext.label", "Проверьте, что данный компонент содержит текст." },
    { "rule.custcompsacc-rule-compreqtext.tip", "Атрибуту 'text' требуется присвоить значение. Он не может быть пустым, когда отображается заголовок." },
    { "rule.custcompsacc-rule-compreqtext.description", "Атрибуту 'text' требуется присвоить значение. Он не может быть пустым, когда отображается заголовок." },
    { "rule.custcompsacc-rule-compreqtext.message", "Атрибуту 'text' требуется присвоить значение. Он не может быть пустым, когда отображается заголовок." },
    { "rule.custcompsacc-rule-compreqshortdesc.label", "Проверьте, что изображения снабжены описанием." },
    { "rule.custcompsacc-rule-compreqshortdesc.tip", "Атрибуту ' shortDesc ' требуется присвоить значение." },
    { "rule.custcompsacc-rule-compreqshortdesc.description", "Атрибуту ' shortDesc ' требуется присвоить значение." },
    { "rule.custcompsacc-rule-compreqshortdesc.message", "Атрибуту ' shortDesc ' требуется присвоить значение." },
    { "rule.custcompsacc-rule-compdepdisplayactions.label", "Значение 'never' для атрибута 'displayActions' больше не поддерживается." },
    { "rule.custcompsacc-rule-compdepdisplayactions.tip", "Значение 'never' для атрибута 'displayActions' больше не поддерживается. Используйте значение 'none' для индивидуальных встроенных действий." },
    { "rule.custcompsacc-rule-compdepdisplayactions.description", "Значение 'never' для атрибута 'displayActions' больше не поддерживается. Используйте значение 'none' для индивидуальных встроенных действий." },
    { "rule.custcompsacc-rule-compdepdisplayactions.message", "Значение 'never' для атрибута 'displayActions' больше не поддерживается. Используйте значение 'none' для индивидуальных встроенных действий." }
  };

  /**
   * Each constant's value is exactly one key from the contents table, so renaming a key means
   * changing both the row and its constant or lookups through the constant will miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for palette pages, component categories and property-editor groups;
   * CUSTCOMPS_PALETTE_PAGE and CATEGORY_ID_COMPOSER resolve to the same text while remaining
   * separate keys.
   */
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
   * The audit category has three keys formed as category, then the category ID, then label, tip or
   * description, joined by dots; the constant names replace dots and hyphens with underscores and
   * use upper case.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Each audit rule has four keys ending in label, tip, description and message. For the
   * compreqtext rule, the tip, description and message rows hold identical text, so editing one of
   * them does not change the others.
   */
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
