package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Design-Time resource bundle for the Composer base feature project.
 */
public class CustCompsDTBundle_nl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this the first time any key is requested from this bundle. It then
   * builds its lookup map from the returned pairs and does not call it again for the same
   * instance. A null key or null value in any row makes that first load throw
   * NullPointerException, so no message can be fetched from the bundle at all. A single bad row
   * therefore breaks every key, not just its own.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, and every instance of this class reads the same
    // rows. Changing the array after a bundle has loaded its map has no effect on that bundle,
    // because the map is built only once. Keys absent from this table fall back to the parent
    // bundle in the locale chain. MissingResourceException is thrown only when no bundle in the
    // chain defines the key.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs, and each key must match one of the public String constants
   * declared below. Callers use those constants rather than literals, so a key renamed here
   * without its constant is no longer found. The same keys appear in the other language bundles of
   * this family; only the translated values differ. A duplicated key keeps the value of its last
   * row, since later rows replace earlier ones when the map is built. The flag in the first row
   * holds the String "true" rather than a Boolean and must be read as a string. Some values are
   * left in English, and those rows still need to be present: removing one would send its lookup
   * to the parent bundle instead. The three rule texts each repeat one message under their tip,
   * description and message keys, and every key is still looked up separately.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Algemene componenten"},
    {"CATEGORY_ID_LAYOUT", "Lay-out"},
    {"CATEGORY_ID_OTHER", "Overige"},
    {"CATEGORY_ID_OPERATIONS", "Bewerkingen"},
    {"ADVANCED_GROUP", "Uitgebreid"},
    {"APPEARANCE_GROUP", "Vormgeving"},
    {"BEHAVIOR_GROUP", "Gedrag"},
    {"COMMON_GROUP", "Algemeen"},
    {"STYLE_GROUP", "Stijl"},

    {"TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components"},
    {"TECH_SCOPE_DESC", "Customizable Components Technology is onderdeel van Oracle WebCenter Portal: Framework en levert de technologieën voor het gebruik van aanpasbare componenten en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development framework (Oracle ADF)."},

    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Example Vendor Inc."},

    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Dit onderdeel levert de technologieën voor het gebruik van componenten van Composer en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development Framework (Oracle ADF)."},

    // Categories
    {"category.custcomps-acc-category.label", "Composer: Toegankelijkheidsregels"},
    {"category.custcomps-acc-category.tip", "Composer: Toegankelijkheidsregels"},
    {"category.custcomps-acc-category.description", "De componenten van Composer die in gebruik zijn bekijken om te controleren of deze voldoen aan de basisvereisten voor toegankelijkheid"},

    // Rules
    {"rule.custcompsacc-rule-compreqtext.label", "Controleren of de component tekst bevat"},
    {"rule.custcompsacc-rule-compreqtext.tip", "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},
    {"rule.custcompsacc-rule-compreqtext.description", "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},
    {"rule.custcompsacc-rule-compreqtext.message", "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},

    {"rule.custcompsacc-rule-compreqshortdesc.label", "Controleren of de afbeeldingen een beschrijving hebben"},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},

    {"rule.custcompsacc-rule-compdepdisplayactions.label", "De waarde 'never' van het attribuut 'displayActions' is ongeldig."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."},
  };

  /**
   * Key for the message id suffix flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  /**
   * Key for Composer Palette Page.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
   
  /**
   * Key for Composer HTML Palette Page.
   */
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
  "CUSTCOMPS_HTML_PALETTE_PAGE";
   
  /**
   * Key for Composer Category ID.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
   
  /**
   * Key for Common Components Category ID.
   */
  public static final String CATEGORY_ID_COM_COMPS = 
  "CATEGORY_ID_COM_COMPS";
   
  /**
   * Key for Layout Category ID.
   */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
   
  /**
   * Key for Other Category ID.
   */
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
   
  /**
   * Key for Operations Category ID.
   */
  public static final String CATEGORY_ID_OPERATIONS = 
  "CATEGORY_ID_OPERATIONS";
   
  /**
   * Group label: Advanced
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
   
  /**
   * Group label: Appearance
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
   
  /**
   * Group label: Behavior
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
   
  /**
   * Group label: Common
   */
  public static final String COMMON_GROUP = "COMMON_GROUP";
   
  /**
   * Group label: Style
   */
  public static final String STYLE_GROUP = "STYLE_GROUP";
   
  /**
   * Key for the technology scope label.
   */
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
   
  /**
   * Key for the technology scope description.
   */
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
   
  /**
   * Key for the design time extension name.
   */
  public static final String CUSTCOMPS_DT_EXTENSION = 
  "CUSTCOMPS_DT_EXTENSION";
   
  /**
   * Key for the design time extension owner.
   */
  public static final String CUSTCOMPS_DT_EXT_OWNER = 
  "CUSTCOMPS_DT_EXT_OWNER";
   
  /**
   * Key for the basic feature label.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = 
  "CUSTCOMPS_BASIC_FEATURE_LABEL";
   
  /**
   * Key for the basic feature description.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = 
  "CUSTCOMPS_BASIC_FEATURE_DESC";
   
  /**
   * Key for the design time accessibility category label.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
  "category.custcomps-acc-category.label";
   
  /**
   * Key for the design time accessibility category tip.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
  "category.custcomps-acc-category.tip";
   
  /**
   * Key for the design time accessibility category description.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
  "category.custcomps-acc-category.description";
   
  /**
   * Key for the Composer required text rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = 
  "rule.custcompsacc-rule-compreqtext.label";
   
  /**
   * Key for the Composer required text rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = 
  "rule.custcompsacc-rule-compreqtext.tip";
   
  /**
   * Key for the Composer required text rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = 
  "rule.custcompsacc-rule-compreqtext.description";
   
  /**
   * Key for the Composer required text rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = 
  "rule.custcompsacc-rule-compreqtext.message";
   
  /**
   * Key for the Composer required shortDesc rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = 
  "rule.custcompsacc-rule-compreqshortdesc.label";
   
  /**
   * Key for the Composer required shortDesc rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = 
  "rule.custcompsacc-rule-compreqshortdesc.tip";
   
  /**
   * Key for the Composer required shortDesc rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = 
  "rule.custcompsacc-rule-compreqshortdesc.description";
   
  /**
   * Key for the Composer required shortDesc rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = 
  "rule.custcompsacc-rule-compreqshortdesc.message";
   
  /**
   * Key for the Composer deprecated displayActions rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
  "rule.custcompsacc-rule-compdepdisplayactions.label";
   
  /**
   * Key for the Composer deprecated displayActions rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
  "rule.custcompsacc-rule-compdepdisplayactions.tip";
   
  /**
   * Key for the Composer deprecated displayActions rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
  "rule.custcompsacc-rule-compdepdisplayactions.description";
   
  /**
   * Key for the Composer deprecated displayActions rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
  "rule.custcompsacc-rule-compdepdisplayactions.message";

}
