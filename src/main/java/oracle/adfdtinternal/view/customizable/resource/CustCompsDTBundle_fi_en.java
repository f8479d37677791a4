/*
 * Supplies one locale's display strings for the customizable components design-time features as a
 * ListResourceBundle: a static table of key/value pairs, plus a String constant that repeats each
 * key. The ResourceBundle machinery calls getContents, which hands back the shared contents array,
 * and builds its key lookup from those pairs. Callers then ask for text by key. Going through the
 * constants below turns a typo into a compile error rather than a missing-resource failure at run
 * time. The pairs cover palette page and category names, property group names, the technology
 * scope and extension texts, and the label, tip, description and message texts for an
 * accessibility rule category and its three rules.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle creates instances through the implicit
 * public no-argument one when it loads this class by name.
 */
public class CustCompsDTBundle_fi_en extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy, so every instance reads the same 34 pairs. Each
   * inner array must hold the String key at index 0 and its value at index 1, which is the shape
   * the base class expects.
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
      "CUSTCOMPS_PALETTE_PAGE", "Luonti"
    },
    {
      "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenterin r" + '\u00e4' +
      '\u00e4' + "t" + '\u00e4' + "l" + '\u00f6' + "it" + '\u00e4' + "v" +
      '\u00e4' +
      "t komponentit (HTML)"
    },
    {
      "CATEGORY_ID_COMPOSER", "Luonti"
    },
    {
      "CATEGORY_ID_COM_COMPS", "Yleiset komponentit"
    },
    {
      "CATEGORY_ID_LAYOUT", "Asettelu"
    },
    {
      "CATEGORY_ID_OTHER", "Muu"
    },
    {
      "CATEGORY_ID_OPERATIONS", "Toiminnot"
    },
    {
      "ADVANCED_GROUP", "Lis" + '\u00e4' + "asetukset"
    },
    {
      "APPEARANCE_GROUP", "Ulkoasu"
    },
    {
      "BEHAVIOR_GROUP", "Toiminta"
    },
    {
      "COMMON_GROUP", "Yleinen"
    },
    {
      "STYLE_GROUP", "Tyyli"
    },
    {
      "TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components"
    },
    {
      "TECH_SCOPE_DESC", "Customizable Components -tekniikka on osa Oracle WebCenter -portaalin kehyst" +
      '\u00e4' +
      "." +
      " Se tarjoaa tekniikoita r" + '\u00e4' + '\u00e4' + "t" + '\u00e4' +
      "l" +
      '\u00f6' + "it" + '\u00e4' + "vien komponenttien kulutukseen ja ajonaikaisen r" +
      '\u00e4' + '\u00e4' + "t" + '\u00e4' + "l" + '\u00f6' +
      "innin suoritukseen Oracle Application Development Framework -kehyksess" +
      '\u00e4' +
      " (Oracle ADF)."
    },
    {
      "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components"
    },
    {
      "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"
    },
    {
      "CUSTCOMPS_BASIC_FEATURE_LABEL", "R" + '\u00e4' + '\u00e4' + "t" + '\u00e4' +
      "l" +
      '\u00f6' + "it" + '\u00e4' + "v" + '\u00e4' + "t komponentit"
    },
    {
      "CUSTCOMPS_BASIC_FEATURE_DESC", "Tarjoaa tekniikat, joiden avulla voi k" + '\u00e4' +
      "ytt" + '\u00e4' +
      '\u00e4' + " Composer-ohjelman komponentteja ja suorittaa ajonaikaisia r" +
      '\u00e4' + '\u00e4' + "t" + '\u00e4' + "l" + '\u00f6' +
      "intej" + '\u00e4' + " Oracle Application Development Framework -ohjelmassa (Oracle ADF)."
    },
    {
      "category.custcomps-acc-category.label", "Composer-ohjelman k" + '\u00e4' +
      "ytett" + '\u00e4' +
      "vyyss" + '\u00e4' + '\u00e4' + "nn" + '\u00f6' +
      "t"
    },
    {
      "category.custcomps-acc-category.tip", "Composer-ohjelman k" + '\u00e4' +
      "ytett" + '\u00e4' +
      "vyyss" + '\u00e4' + '\u00e4' + "nn" + '\u00f6' +
      "t"
    },
    {
      "category.custcomps-acc-category.description", "Tarkistaa, ett" + '\u00e4' +
      " Composer-ohjelman komponenttien k" +
      '\u00e4' +
      "ytt" + '\u00f6' + " vastaa k" + '\u00e4' +
      "ytett" + '\u00e4' + "vyyden perusvaatimuksia."
    },
    {
      "rule.custcompsacc-rule-compreqtext.label", "Tarkista, ett" + '\u00e4' +
      " komponentilla on teksti."
    },
    {
      "rule.custcompsacc-rule-compreqtext.tip", "text-m" + '\u00e4' + '\u00e4' +
      "ritteelle on m" + '\u00e4' +
      '\u00e4' + "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo. Se ei voi olla tyhj" + '\u00e4' +
      ", kun otsikko n" + '\u00e4' + "ytet" +
      '\u00e4' + '\u00e4' + "n."
    },
    {
      "rule.custcompsacc-rule-compreqtext.description", "text-m" +
      '\u00e4' + '\u00e4' + "ritteelle on m" +
      '\u00e4' +
      '\u00e4' + "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo. Se ei voi olla tyhj" + '\u00e4' +
      ", kun otsikko n" + '\u00e4' + "ytet" +
      '\u00e4' + '\u00e4' + "n."
    },
    {
      "rule.custcompsacc-rule-compreqtext.message", "text-m" + '\u00e4' +
      '\u00e4' + "ritteelle on m" + '\u00e4' +
      '\u00e4' +
      "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo. Se ei voi olla tyhj" + '\u00e4' +
      ", kun otsikko n" + '\u00e4' + "ytet" +
      '\u00e4' + '\u00e4' + "n."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.label", "Tarkista, ett" +
      '\u00e4' + " kuvilla on kuvaus."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.tip", "shortDesc-m" +
      '\u00e4' + '\u00e4' + "ritteelle on m" +
      '\u00e4' +
      '\u00e4' + "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.description", "shortDesc-m" +
      '\u00e4' + '\u00e4' + "ritteelle on m" +
      '\u00e4' +
      '\u00e4' + "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo."
    },
    {
      "rule.custcompsacc-rule-compreqshortdesc.message", "shortDesc-m" +
      '\u00e4' + '\u00e4' + "ritteelle on m" +
      '\u00e4' +
      '\u00e4' + "ritett" + '\u00e4' + "v" + '\u00e4' +
      " arvo."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.label", "displayActions-m" +
      '\u00e4' + '\u00e4' +
      "ritteen never-arvo on poistettu."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.tip", "displayActions-m" +
      '\u00e4' + '\u00e4' + "ritteen never-arvo on poistettu. K" + '\u00e4' +
      "yt" + '\u00e4' +
      " yksitt" + '\u00e4' + "isten sis" + '\u00e4' +
      '\u00e4' + "nrakennettujen toimien kohdalla none-arvoa."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.description", "displayActions-m" +
      '\u00e4' + '\u00e4' + "ritteen never-arvo on poistettu. K" + '\u00e4' +
      "yt" + '\u00e4' +
      " yksitt" + '\u00e4' + "isten sis" + '\u00e4' +
      '\u00e4' + "nrakennettujen toimien kohdalla none-arvoa."
    },
    {
      "rule.custcompsacc-rule-compdepdisplayactions.message", "displayActions-m" +
      '\u00e4' + '\u00e4' + "ritteen never-arvo on poistettu. K" + '\u00e4' +
      "yt" + '\u00e4' +
      " yksitt" + '\u00e4' + "isten sis" + '\u00e4' +
      '\u00e4' + "nrakennettujen toimien kohdalla none-arvoa."
    }
  };

  /**
   * Each constant equals a key in contents character for character, so getString with it finds its
   * pair. If a key in the array changes without its constant, lookup through that constant fails
   * with MissingResourceException.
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
   * TECH_SCOPE_LABEL and CUSTCOMPS_DT_EXTENSION hold the same text in this bundle, but they are
   * separate keys, so either can change without the other.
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
   * From here on, constant names come from dotted keys by upper-casing them and turning '.' and
   * '-' into '_': rule.custcompsacc-rule-compreqtext.label becomes
   * RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL. The category has label, tip and description keys,
   * and each rule adds a fourth key, message.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL    =
    "category.custcomps-acc-category.label";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP    =
    "category.custcomps-acc-category.tip";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION    =
    "category.custcomps-acc-category.description";

  /**
   * For the text-attribute rule, the tip, description and message values in contents are
   * identical, while the label is a shorter sentence.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL    =
    "rule.custcompsacc-rule-compreqtext.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP    =
    "rule.custcompsacc-rule-compreqtext.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION    =
    "rule.custcompsacc-rule-compreqtext.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE    =
    "rule.custcompsacc-rule-compreqtext.message";

  /**
   * The shortDesc rule follows the same pattern: one label and three identical longer texts, so a
   * wording change belongs in all three pairs.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL    =
    "rule.custcompsacc-rule-compreqshortdesc.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP    =
    "rule.custcompsacc-rule-compreqshortdesc.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION    =
    "rule.custcompsacc-rule-compreqshortdesc.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE    =
    "rule.custcompsacc-rule-compreqshortdesc.message";

  /**
   * The displayActions rule's tip, description and message start with the label's sentence and add
   * one more, so an edit to the label text usually means editing all four.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL    =
    "rule.custcompsacc-rule-compdepdisplayactions.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP    =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION    =
    "rule.custcompsacc-rule-compdepdisplayactions.description";

  /**
   * This is the last of the 34 constants. A key added to contents needs a constant here and the
   * same key in the French bundle of this package. Otherwise a lookup for that locale falls to a
   * parent bundle if one exists, or else ends in MissingResourceException.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE    =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
}
