/*
 * Holds the French versions of the customizable components design-time strings as a
 * ListResourceBundle whose table pairs each key with its text and whose String constants repeat
 * each key. ResourceBundle.getBundle selects this class for a French locale by the _fr suffix on
 * the base name, then reads the pairs through getContents to build its lookup. Keys and constants
 * match the _fi_en bundle in this package one for one, 34 of each, so code written against either
 * set of constants finds every key here.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Instances come from getBundle rather than from callers. The class keeps no state besides the
 * static table, so all instances return identical text.
 */
public class CustCompsDTBundle_fr extends ListResourceBundle {
  /**
   * Returns the shared static array on every call. The base class treats element 0 of each pair as
   * the String key and element 1 as the value. getString casts that value to String, and every
   * value here is a String.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "CUSTCOMPS_PALETTE_PAGE", "Composer"
    },
    {
      "CUSTCOMPS_HTML_PALETTE_PAGE", "Composants WebCenter personnalisables (HTML)"
    },
    {
      "CATEGORY_ID_COMPOSER", "Composer"
    },
    {
      "CATEGORY_ID_COM_COMPS", "Composants communs"
    },
    {
      "CATEGORY_ID_LAYOUT", "Pr" + '\u00e9' + "sentation"
    },
    {
      "CATEGORY_ID_OTHER", "Autre"
    },
    {
      "CATEGORY_ID_OPERATIONS", "Op" + '\u00e9' + "rations"
    },
    {
      "ADVANCED_GROUP", "Options avanc" + '\u00e9' + "es"
    },
    {
      "APPEARANCE_GROUP", "Apparence"
    },
    {
      "BEHAVIOR_GROUP", "Comportement"
    },
    {
      "COMMON_GROUP", "Commun"
    },
    {
      "STYLE_GROUP", "Style"
    },
    {
      "TECH_SCOPE_LABEL", "WebCenter Portal - Composants personnalisables"
    },
    {
      "TECH_SCOPE_DESC", "Les technologies des composants personnalisables font partie d'Oracle " +
      "WebCenter Portal : Framework. " +
      "Elles permettent de consommer des composants personnalisables et d'ex" +
      '\u00e9' +
      "cuter des personnalisations d'ex" + '\u00e9' +
      "cution dans Oracle Application Development Framework (Oracle ADF)."
    },
    {
      "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Composants personnalisables"
    },
    {
      "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"
    },
    {
      "CUSTCOMPS_BASIC_FEATURE_LABEL", "Composants personnalisables"
    },
    {
      "CUSTCOMPS_BASIC_FEATURE_DESC", "Fournit des technologies permettant de consommer des composants " +
      "d'Oracle Composer et d'effectuer des personnalisations d'ex" + '\u00e9' +
      "cution dans Oracle Application Development Framework (Oracle ADF)."
    },
    {
      "category.custcomps-acc-category.label", "R" + '\u00e8' + "gles d'accessibilit" +
      '\u00e9' + " de Composer"
    },
    {
      "category.custcomps-acc-category.tip", "R" + '\u00e8' + "gles d'accessibilit" +
      '\u00e9' + " de Composer"
    },
    {
      "category.custcomps-acc-category.description", "V" + '\u00e9' + "rifie l'utilisation des composants de Composer pour garantir qu'ils " +
      "r" + '\u00e9' + "pondent aux exigences de base en mati" + '\u00e8' +
      "re d'accessibilit" +
      '\u00e9' + "."
    },
    {
      "rule.custcompsacc-rule-compreqtext.label", "V" + '\u00e9' + "rifiez que le composant comporte du texte."
    },
    {
      "rule.custcompsacc-rule-compreqtext.tip", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'text'. Il ne peut pas " +
      '\u00ea' + "tre vide lorsque l'en-t" + '\u00ea' + "te appara" +
      '\u00ee' +
      "t."
    },
    {
      "rule.custcompsacc-rule-compreqtext.description", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'text'. Il ne peut pas " +
      '\u00ea' + "tre vide lorsque l'en-t" + '\u00ea' + "te appara" +
      '\u00ee' +
      "t."
    },
    {
      "rule.custcompsacc-rule-compreqtext.message", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'text'. Il ne peut pas " +
      '\u00ea' + "tre vide lorsque l'en-t" + '\u00ea' + "te appara" +
      '\u00ee' +
      "t."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.label", "V" + '\u00e9' + "rifiez que les images comportent une description."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.tip", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'shortDesc'."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.description", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'shortDesc'."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.message", "Vous devez affecter une valeur " + '\u00e0' +
      " l'attribut 'shortDesc'."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.label", "La valeur 'never' de l'attribut 'displayActions' est en cours d'" +
      "abandon."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.tip", "La valeur 'never' de l'attribut 'displayActions' est en cours d'" +
      "abandon. Utilisez la valeur 'none' pour les actions int" +
      '\u00e9' + "gr" +
      '\u00e9' + "es individuelles."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.description", "La valeur 'never' de l'attribut 'displayActions' est en cours d'" +
      "abandon. Utilisez la valeur 'none' pour les actions int" +
      '\u00e9' + "gr" +
      '\u00e9' + "es individuelles."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.message", "La valeur 'never' de l'attribut 'displayActions' est en cours d'" +
      "abandon. Utilisez la valeur 'none' pour les actions int" +
      '\u00e9' + "gr" +
      '\u00e9' + "es individuelles."
    }
  };

  /**
   * This first constant names the flag key whose value in contents is the text true. The rest name
   * display-text keys, each equal to its key string in contents so that getString finds it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String CUSTCOMPS_PALETTE_PAGE    =
    "CUSTCOMPS_PALETTE_PAGE";

  public static final String CUSTCOMPS_HTML_PALETTE_PAGE    =
    "CUSTCOMPS_HTML_PALETTE_PAGE";

  public static final String CATEGORY_ID_COMPOSER      =
    "CATEGORY_ID_COMPOSER";

  public static final String CATEGORY_ID_COM_COMPS     =
    "CATEGORY_ID_COM_COMPS";

  public static final String CATEGORY_ID_LAYOUT        =
    "CATEGORY_ID_LAYOUT";

  public static final String CATEGORY_ID_OTHER         =
    "CATEGORY_ID_OTHER";

  public static final String CATEGORY_ID_OPERATIONS    =
    "CATEGORY_ID_OPERATIONS";

  public static final String ADVANCED_GROUP            =
    "ADVANCED_GROUP";

  public static final String APPEARANCE_GROUP          =
    "APPEARANCE_GROUP";

  public static final String BEHAVIOR_GROUP            =
    "BEHAVIOR_GROUP";

  public static final String COMMON_GROUP              =
    "COMMON_GROUP";

  public static final String STYLE_GROUP               =
    "STYLE_GROUP";

  /**
   * TECH_SCOPE_DESC and CUSTCOMPS_BASIC_FEATURE_DESC name the two longest values, both assembled
   * in contents from several literals.
   */
  public static final String TECH_SCOPE_LABEL          =
    "TECH_SCOPE_LABEL";

  public static final String TECH_SCOPE_DESC           =
    "TECH_SCOPE_DESC";

  public static final String CUSTCOMPS_DT_EXTENSION    =
    "CUSTCOMPS_DT_EXTENSION";

  public static final String CUSTCOMPS_DT_EXT_OWNER    =
    "CUSTCOMPS_DT_EXT_OWNER";

  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL    =
    "CUSTCOMPS_BASIC_FEATURE_LABEL";

  public static final String CUSTCOMPS_BASIC_FEATURE_DESC    =
    "CUSTCOMPS_BASIC_FEATURE_DESC";

  /**
   * Among the category keys, label and tip share one value here, while the description is a full
   * sentence of its own.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL    =
    "category.custcomps-acc-category.label";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP    =
    "category.custcomps-acc-category.tip";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION    =
    "category.custcomps-acc-category.description";

  /**
   * Each rule has four keys ending in label, tip, description and message. For every rule in this
   * bundle the last three hold the same sentence, so changing one usually means changing the
   * others.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL    =
    "rule.custcompsacc-rule-compreqtext.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP    =
    "rule.custcompsacc-rule-compreqtext.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION    =
    "rule.custcompsacc-rule-compreqtext.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE    =
    "rule.custcompsacc-rule-compreqtext.message";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL    =
    "rule.custcompsacc-rule-compreqshortdesc.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP    =
    "rule.custcompsacc-rule-compreqshortdesc.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION    =
    "rule.custcompsacc-rule-compreqshortdesc.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE    =
    "rule.custcompsacc-rule-compreqshortdesc.message";

  /**
   * The displayActions rule's tip, description and message begin with its label text and add a
   * second sentence naming the value to use instead.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL    =
    "rule.custcompsacc-rule-compdepdisplayactions.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP    =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION    =
    "rule.custcompsacc-rule-compdepdisplayactions.description";

  /**
   * This is the final constant. Keeping the constants, the contents keys and the other locale
   * bundle's keys as the same set of 34 avoids lookups that miss here and fall to a parent bundle
   * or end in MissingResourceException.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE    =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
}
