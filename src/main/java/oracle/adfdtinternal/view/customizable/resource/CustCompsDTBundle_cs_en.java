/*
 * Supplies Czech-language display text to the Java ResourceBundle lookup for the locale named by
 * the class suffix, as a fixed table of key/value pairs with public String constants that repeat
 * each key. ResourceBundle calls getContents on the first lookup and caches the rows in its own
 * map. getString and getObject then read that map and fall back to the parent bundle for keys not
 * listed here. They throw MissingResourceException when no bundle in the chain has the key.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_cs_en extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, which needs this public
   * no-argument constructor. No fields are set here.
   */
  public CustCompsDTBundle_cs_en() {
  }

  /**
   * Hands back the static array itself, not a copy. The library loads it into its lookup map only
   * once, so the array is effectively read-only after the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads, and a duplicated key keeps the value from the later row.
   * Every value is a String, the first one being "true", so getString succeeds for every listed
   * key.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", 
     "Přizpůsobitelné komponenty (HTML) služby WebCenter"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Společné komponenty"},
    {"CATEGORY_ID_LAYOUT", "Rozvržení"},
    {"CATEGORY_ID_OTHER", "Jiné"},
    {"CATEGORY_ID_OPERATIONS", "Operace"},
    {"ADVANCED_GROUP", "Rozšířené"},
    {"APPEARANCE_GROUP", "Vzhled"},
    { "BEHAVIOR_GROUP", "Chování"},
    { "COMMON_GROUP","Společný"},
    { "STYLE_GROUP", "Styl"},
    { "TECH_SCOPE_LABEL", 
      "Technologie Přizpůsobitelné komponenty aplikace Oracle WebCenter Portal"},
    { "TECH_SCOPE_DESC", 
      "Technologie Přizpůsobitelné komponenty služby je součástí systému Oracle WebCenter Portal: Framework a poskytuje technologii pro spotřebu přizpůsobitelných komponent a provádění přizpůsobení v rámci systému Oracle Application Development Framework (Oracle ADF) za chodu."},
    { "CUSTCOMPS_DT_EXTENSION", 
      "Technologie Přizpůsobitelné komponenty aplikace Oracle WebCenter Portal"},
    { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},    
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Přizpůsobitelné komponenty"},
    { "CUSTCOMPS_BASIC_FEATURE_DESC", 
      "Poskytuje technologie pro použití komponent Composer a provádění přizpůsobení za chodu programu pomocí modulu Oracle Application Framework (Oracle ADF)."},
    { "category.custcomps-acc-category.label",
      "Pravidla usnadnění přístupu nástroje Composer"},
    { "category.custcomps-acc-category.tip", 
      "Pravidla usnadnění přístupu nástroje Composer"},
    { "category.custcomps-acc-category.description",
      "Kontroluje použití komponent nástroje Composer k ověření, zda odpovídají základním požadavkům usnadnění přístupu."},
    { "rule.custcompsacc-rule-compreqtext.label",
      "Ověřit, zda komponenta obsahuje text."},
    { "rule.custcompsacc-rule-compreqtext.tip", 
      "Atributu Text musí být přiřazena hodnota. Nemůže být při zobrazení záhlaví prázdný."},
    { "rule.custcompsacc-rule-compreqtext.description", 
      "Atributu Text musí být přiřazena hodnota. Nemůže být při zobrazení záhlaví prázdný."},
    { "rule.custcompsacc-rule-compreqtext.message",
      "Atributu Text musí být přiřazena hodnota. Nemůže být při zobrazení záhlaví prázdný."},
    { "rule.custcompsacc-rule-compreqshortdesc.label",
      "Ověří, zda obrázky obsahují popis."},
    { "rule.custcompsacc-rule-compreqshortdesc.tip", 
      "Atributu shortDesc musí být přiřazena hodnota."},
    { "rule.custcompsacc-rule-compreqshortdesc.description", 
      "Atributu shortDesc musí být přiřazena hodnota."},
    { "rule.custcompsacc-rule-compreqshortdesc.message", 
      "Atributu shortDesc musí být přiřazena hodnota."},
    { "rule.custcompsacc-rule-compdepdisplayactions.label",
      "Hodnota 'never' atributu 'displayActions' není schválena."},
    { "rule.custcompsacc-rule-compdepdisplayactions.tip", 
      "Hodnota 'never' atributu 'displayActions' není schválena. U jednotlivých vestavěných akcí použijte hodnotu 'none'."},
    { "rule.custcompsacc-rule-compdepdisplayactions.description", 
      "Hodnota 'never' atributu 'displayActions' není schválena. U jednotlivých vestavěných akcí použijte hodnotu 'none'."},
    { "rule.custcompsacc-rule-compdepdisplayactions.message", 
      "Hodnota 'never' atributu 'displayActions' není schválena. U jednotlivých vestavěných akcí použijte hodnotu 'none'."}
    
  };

  /**
   * Every constant below equals a key in contents. Adding, removing or renaming a row means
   * changing the matching constant too, or a lookup through the constant fails with
   * MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
    "CUSTCOMPS_HTML_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = 
    "CATEGORY_ID_OPERATIONS";
  /**
   * Group keys. Like the palette and category keys above, each key string is the same as its
   * constant's name.
   */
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
   * Keys with dots and hyphens are turned into constant names by upper-casing them and replacing
   * each '.' and '-' with '_'. For example, "rule.custcompsacc-rule-compreqtext.tip" becomes
   * RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";
  /**
   * Each rule contributes four keys: label, tip, description and message. The rows in contents
   * give the same text to tip, description and message for each rule.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
    "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
    "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.custcompsacc-rule-compreqtext.message";    
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
    "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
    "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
    "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
    "rule.custcompsacc-rule-compreqshortdesc.message";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  /**
   * This is the last constant and pairs with the final row of contents. Adding a new rule means
   * adding four rows and four constants following the same naming pattern.
   */
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
  
}
