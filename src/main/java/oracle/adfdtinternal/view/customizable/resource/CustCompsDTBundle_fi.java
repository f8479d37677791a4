/*
 * Supplies Finnish display text as a ListResourceBundle with the same keys as the Spanish bundle.
 * getContents returns the static contents table, and the public String constants restate each key
 * as a compile-time literal for callers. Sections cover palette pages and categories, document
 * groups, extension and feature descriptions, and an accessibility rule category with three rules.
 * Table rows and constants are matched only by hand, so a key present in one but not the other
 * resolves to nothing in this bundle.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_fi extends ListResourceBundle
{
  /**
   * The public no-arg constructor is what ResourceBundle.getBundle invokes when it instantiates
   * this class by name. Without it, the Finnish bundle cannot be loaded.
   */
  public CustCompsDTBundle_fi()
  {
  }
  
  /**
   * Hands out the static array directly. ListResourceBundle copies its pairs into an internal map
   * the first time a key is looked up, and later lookups use that map. A null key or value in any
   * row makes that first load throw.
   */
  public Object[][] getContents()
  {
    return  contents;
  }

  /**
   * The rows are {key, text} pairs in the same order as the Spanish table. Keeping the order
   * identical makes a missing or extra row easy to spot when the files are compared.
   */
  static Object[][] contents = 
  {
    // Property for OJDL message suffix
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Page Names
    {"CUSTCOMPS_PALETTE_PAGE", "Luonti"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenterin räätälöitävät komponentit (HTML)"},

    // Category Names
    {"CATEGORY_ID_COMPOSER", "Luonti"},
    {"CATEGORY_ID_COM_COMPS", "Yleiset komponentit"},
    {"CATEGORY_ID_LAYOUT", "Asettelu"},
    {"CATEGORY_ID_OTHER", "Muu"},
    {"CATEGORY_ID_OPERATIONS", "Toiminnot"},

    // Document Group Names
    {"ADVANCED_GROUP", "Lisäasetukset"},
    {"APPEARANCE_GROUP", "Ulkoasu"},
    {"BEHAVIOR_GROUP", "Toiminta"},
    {"COMMON_GROUP", "Yleinen"},
    {"STYLE_GROUP", "Tyyli"},

    // Technology & Feature Definition Items
    {"TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components"},
    {"TECH_SCOPE_DESC", "Customizable Components -tekniikka on osa Oracle WebCenter -portaalin kehystä. Se tarjoaa tekniikoita räätälöitävien komponenttien kulutukseen ja ajonaikaisen räätälöinnin suoritukseen Oracle Application Development Framework -kehyksessä (Oracle ADF)."},
    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},

    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Räätälöitävät komponentit"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Tarjoaa tekniikat, joiden avulla voi käyttää Composer-ohjelman komponentteja ja suorittaa ajonaikaisia räätälöintejä Oracle Application Development Framework -ohjelmassa (Oracle ADF)."},

    // Accessibility Rule Category
    {"category.custcomps-acc-category.label", "Composer-ohjelman käytettävyyssäännöt"},
    {"category.custcomps-acc-category.tip", "Composer-ohjelman käytettävyyssäännöt"},
    {"category.custcomps-acc-category.description", "Tarkistaa, että Composer-ohjelman komponenttien käyttö vastaa käytettävyyden perusvaatimuksia."},

    // Accessibility Rule Messages
    {"rule.custcompsacc-rule-compreqtext.label", "Tarkista, että komponentilla on teksti."},
    {"rule.custcompsacc-rule-compreqtext.tip", "text-määritteelle on määritettävä arvo. Se ei voi olla tyhjä, kun otsikko näytetään."},
    {"rule.custcompsacc-rule-compreqtext.description", "text-määritteelle on määritettävä arvo. Se ei voi olla tyhjä, kun otsikko näytetään."},
    {"rule.custcompsacc-rule-compreqtext.message", "text-määritteelle on määritettävä arvo. Se ei voi olla tyhjä, kun otsikko näytetään."},

    {"rule.custcompsacc-rule-compreqshortdesc.label", "Tarkista, että kuvilla on kuvaus."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "shortDesc-määritteelle on määritettävä arvo."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "shortDesc-määritteelle on määritettävä arvo."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "shortDesc-määritteelle on määritettävä arvo."},

    {"rule.custcompsacc-rule-compdepdisplayactions.label", "displayActions-määritteen never-arvo on poistettu."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "displayActions-määritteen never-arvo on poistettu. Käytä yksittäisten sisäänrakennettujen toimien kohdalla none-arvoa."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "displayActions-määritteen never-arvo on poistettu. Käytä yksittäisten sisäänrakennettujen toimien kohdalla none-arvoa."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "displayActions-määritteen never-arvo on poistettu. Käytä yksittäisten sisäänrakennettujen toimien kohdalla none-arvoa."}
  };


  /**
   * OJDL message ID suffix property key.
   * Type: boolean
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Page Names
   */

  public static final String CUSTCOMPS_PALETTE_PAGE =
    "CUSTCOMPS_PALETTE_PAGE";

  /**
   * The HTML palette page key resolves to a heading with an "(HTML)" suffix. This distinguishes it
   * from CUSTCOMPS_PALETTE_PAGE.
   */
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
    "CUSTCOMPS_HTML_PALETTE_PAGE";

  /**
   * Palette Category Names
   */

  public static final String CATEGORY_ID_COMPOSER =
    "CATEGORY_ID_COMPOSER";

  /**
   * Each constant's literal is its own name. For example, CATEGORY_ID_COM_COMPS finds the row with
   * that key and returns "Yleiset komponentit".
   */
  public static final String CATEGORY_ID_COM_COMPS =
    "CATEGORY_ID_COM_COMPS";

  public static final String CATEGORY_ID_LAYOUT =
    "CATEGORY_ID_LAYOUT";

  public static final String CATEGORY_ID_OTHER =
    "CATEGORY_ID_OTHER";

  /**
   * CATEGORY_ID_OPERATIONS closes the category list. A new category needs a row in contents and a
   * constant here.
   */
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";

  /**
   * Document Group Names
   */

  public static final String ADVANCED_GROUP =
    "ADVANCED_GROUP";

  public static final String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";

  public static final String BEHAVIOR_GROUP =
    "BEHAVIOR_GROUP";

  /**
   * COMMON_GROUP maps to "Yleinen" here. The same key in the Spanish bundle gives "Común", which
   * shows that only the text changes between bundles.
   */
  public static final String COMMON_GROUP =
    "COMMON_GROUP";

  public static final String STYLE_GROUP =
    "STYLE_GROUP";

  /**
   * Extension/Feature Definition Items
   */
  public static final String TECH_SCOPE_LABEL =
    "TECH_SCOPE_LABEL";

  /**
   * TECH_SCOPE_DESC stores a whole paragraph in one literal. Its display width is left to the
   * consumer.
   */
  public static final String TECH_SCOPE_DESC =
    "TECH_SCOPE_DESC";

  /**
   * This key shares its text with TECH_SCOPE_LABEL. The two remain separate keys so that either
   * text can be changed on its own.
   */
  public static final String CUSTCOMPS_DT_EXTENSION =
    "CUSTCOMPS_DT_EXTENSION";

  public static final String CUSTCOMPS_DT_EXT_OWNER =
    "CUSTCOMPS_DT_EXT_OWNER";

  // Basic Feature Items
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL =
    "CUSTCOMPS_BASIC_FEATURE_LABEL";
  
  /**
   * Holds the longer description that goes with CUSTCOMPS_BASIC_FEATURE_LABEL.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC =
    "CUSTCOMPS_BASIC_FEATURE_DESC";

  //--------------------------------------------------------------------------
  // Component Accessibility Rule Messages
  //--------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // Rule Category Message Keys
  //---------------------------------------------------------------------------
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";

  /**
   * The category tip repeats the label text word for word. Only the description adds a full
   * sentence.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";

  //---------------------------------------------------------------------------
  // CustCompsAcc Rule Message Keys
  //---------------------------------------------------------------------------
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
    "rule.custcompsacc-rule-compreqtext.label";

  /**
   * Rule keys follow rule.<id>.label, .tip, .description and .message. Here the last three carry
   * one shared text, and the label is a shorter prompt.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
    "rule.custcompsacc-rule-compreqtext.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.custcompsacc-rule-compreqtext.description";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.custcompsacc-rule-compreqtext.message";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
    "rule.custcompsacc-rule-compreqshortdesc.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
    "rule.custcompsacc-rule-compreqshortdesc.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
    "rule.custcompsacc-rule-compreqshortdesc.description";

  /**
   * This message key is the fourth key of the second rule. Its literal must match the table row
   * character for character.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
    "rule.custcompsacc-rule-compreqshortdesc.message";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
    "rule.custcompsacc-rule-compdepdisplayactions.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";

  /**
   * This is the last constant. A further rule would need four new rows in contents and four
   * constants built the same way.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
}
