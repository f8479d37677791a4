/*
 * Supplies Slovak text for the design-time tooling of customizable components through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor, and the first lookup makes ListResourceBundle call getContents and copy
 * the pairs into its own map, which later getString or getObject calls read. The public String
 * constants repeat the keys of the table so callers can look entries up by constant rather than by
 * literal. A constant is only useful if the table has a row whose key is exactly its value.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The design time resource bundle for the categories, descriptions
 * and output text of the CustomizableComps design tooling.
 * This includes both the palette pages and accessibility rules.
 */
public class CustCompsDTBundle_sk extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
   * reflectively. It does nothing because all data lives in the static contents table.
   */
  public CustCompsDTBundle_sk() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and copies the pairs into its own map, so edits to the array after that are not seen by
   * an instance that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must be Strings, and neither key nor value may be null,
   * or loading the bundle throws NullPointerException. If a key appears twice, the later row wins.
   * The first row maps its key to the String "true", not a Boolean.
   */
  static Object[][] contents = {

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
  {"CUSTCOMPS_HTML_PALETTE_PAGE", "Prispôsobiteľné komponenty aplikácie WebCenter (HTML)"},
  {"CATEGORY_ID_COMPOSER", "Composer"},
  {"CATEGORY_ID_COM_COMPS", "Spoločné komponenty"},
  {"CATEGORY_ID_LAYOUT", "Rozloženie"},
  {"CATEGORY_ID_OTHER", "Iné"},
  {"CATEGORY_ID_OPERATIONS", "Operácie"},
  {"ADVANCED_GROUP", "Rozšírené"},
  {"APPEARANCE_GROUP", "Vzhľad"},
  {"BEHAVIOR_GROUP", "Správanie"},
  {"COMMON_GROUP", "Všeobecné"},
  {"STYLE_GROUP", "Štýl"},
  {"TECH_SCOPE_LABEL", "WebCenter Portal - prispôsobiteľné komponenty"},
  {"TECH_SCOPE_DESC", "Technológia prispôsobiteľných komponentov je súčasťou služieb Oracle WebCenter Portal: Framework. Poskytuje technológie na používanie prispôsobiteľných komponentov a vykonávanie runtime prispôsobenia v rámci Oracle Application Development Framework (Oracle ADF)."},
  {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - prispôsobiteľné komponenty"},
  {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
  {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Prispôsobiteľné komponenty"},
  {"CUSTCOMPS_BASIC_FEATURE_DESC", "Poskytuje technológie na používanie komponentov nástroja Composer a na vykonávanie prispôsobenia v čase runtime v rámci Oracle Application Development Framework (Oracle ADF)."},

  {"category.custcomps-acc-category.label", "Composer - pravidlá prístupnosti"},
  {"category.custcomps-acc-category.tip", "Composer - pravidlá prístupnosti"},
  {"category.custcomps-acc-category.description", "Kontroluje použitie komponentov nástroja Composer a overuje, či spĺňajú základné požiadavky na prístupnosť." },
  {"rule.custcompsacc-rule-compreqtext.label", "Overte, či komponent obsahuje text."},
  {"rule.custcompsacc-rule-compreqtext.tip", "K atribútu text musí byť priradená určitá hodnota. Nemôže byť prázdny, keď sa zobrazuje hlavička."},
  {"rule.custcompsacc-rule-compreqtext.description", "K atribútu text musí byť priradená určitá hodnota. Nemôže byť prázdny, keď sa zobrazuje hlavička."},
  {"rule.custcompsacc-rule-compreqtext.message", "K atribútu text musí byť priradená určitá hodnota. Nemôže byť prázdny, keď sa zobrazuje hlavička."},
  {"rule.custcompsacc-rule-compreqshortdesc.label", "Overte, či majú obrázky popis."},
  {"rule.custcompsacc-rule-compreqshortdesc.tip", "K atribútu shortDesc musí byť priradená určitá hodnota."},
  {"rule.custcompsacc-rule-compreqshortdesc.description", "K atribútu shortDesc musí byť priradená určitá hodnota."},
  {"rule.custcompsacc-rule-compreqshortdesc.message", "K atribútu shortDesc musí byť priradená určitá hodnota."},
  {"rule.custcompsacc-rule-compdepdisplayactions.label", "Hodnota 'never' pre atribút 'displayActions' je zastaraná."},
  {"rule.custcompsacc-rule-compdepdisplayactions.tip", "Hodnota 'never' pre atribút 'displayActions' je zastaraná. V individuálnych vstavaných akciách použite hodnotu 'none'."},
  {"rule.custcompsacc-rule-compdepdisplayactions.description", "Hodnota 'never' pre atribút 'displayActions' je zastaraná. V individuálnych vstavaných akciách použite hodnotu 'none'."},
  {"rule.custcompsacc-rule-compdepdisplayactions.message", "Hodnota 'never' pre atribút 'displayActions' je zastaraná. V individuálnych vstavaných akciách použite hodnotu 'none'."}

  }; // contents

  // Keys used by code using the resource bundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These keys name the palette pages, and CUSTCOMPS_PALETTE_PAGE resolves to "Composer".
   */
  public static final String CUSTCOMPS_PALETTE_PAGE             = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE        = "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * CATEGORY_ID_COMPOSER is a separate row that happens to hold the same text as
   * CUSTCOMPS_PALETTE_PAGE, so editing one label leaves the other unchanged.
   */
  public static final String CATEGORY_ID_COMPOSER               = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS              = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT                 = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER                  = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS             = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP                     = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP                   = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP                     = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP                       = "COMMON_GROUP";
  public static final String STYLE_GROUP                        = "STYLE_GROUP";
  public static final String TECH_SCOPE_LABEL                   = "TECH_SCOPE_LABEL";
  public static final String TECH_SCOPE_DESC                    = "TECH_SCOPE_DESC";
  /**
   * In this bundle, CUSTCOMPS_DT_EXTENSION holds the same text as TECH_SCOPE_LABEL, but the two
   * are separate rows and must be edited separately.
   */
  public static final String CUSTCOMPS_DT_EXTENSION             = "CUSTCOMPS_DT_EXTENSION";
  public static final String CUSTCOMPS_DT_EXT_OWNER             = "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL      = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC       = "CUSTCOMPS_BASIC_FEATURE_DESC";

  /**
   * The accessibility keys use dotted lowercase names with hyphens. Each constant name is its key
   * upper-cased, with dots and hyphens turned into underscores, so
   * category.custcomps-acc-category.label becomes CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL. The
   * category has label, tip and description keys but no message key.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Each rule owns four keys, ending in label, tip, description and message. For this rule the
   * tip, description and message rows hold identical text, so a change in wording must be repeated
   * in all three.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  /**
   * The shortDesc rule follows the same four-key pattern, and only its label row differs from the
   * other three.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * These are the keys for the rule about the deprecated displayActions value 'never'. The label
   * holds only the first sentence of the text that the tip, description and message rows carry in
   * full.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";

}
