/*
 * Supplies Czech-language display text to the Java ResourceBundle lookup through a fixed table of
 * key/value pairs, plus public String constants that repeat each key so callers can name a key
 * without typing the literal. The ResourceBundle machinery calls getContents the first time a key
 * is looked up and builds its own key-to-value map from the returned rows. After that, getString
 * or getObject on this bundle reads that map. A key not found here is looked up in the parent
 * bundle if one is set, and ResourceBundle throws MissingResourceException when no bundle in the
 * chain has it.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_cs extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates the bundle reflectively
   * through such a constructor. It has no state of its own to set up.
   */
  public CustCompsDTBundle_cs() {
  }

  /**
   * Returns the shared static array itself. ListResourceBundle reads it once, on the first lookup,
   * and caches it in its own map, so later edits to the array do not reach a bundle that is
   * already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException while loading if
   * either element is null, and a repeated key keeps the last row's value. All values are Strings,
   * including "true" in the first row, so getString works for every key.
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
   * The constants below hold exactly the key strings used in contents. A new row needs a matching
   * constant here, and a renamed key needs both places changed, or lookups by the constant raise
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
   * These five keys name groups, and the keys above them name palette pages and categories. Each
   * key string equals its constant's name.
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
   * Dotted, hyphenated keys map to upper-case constant names with each '.' and '-' turned into
   * '_', e.g. "category.custcomps-acc-category.label" becomes
   * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";
  /**
   * Each rule has four keys ending in .label, .tip, .description and .message. In contents, the
   * last three of these share the same text for every rule shown.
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
  /**
   * The displayActions rule text spans five constants' worth of names, split across lines only for
   * width. The key strings themselves contain no line breaks.
   */
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String 
    RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
  
}
