package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * This file contains the resources to use when running in locale nl_en.
 * The translatable resources in this file are clearly labeled.
 */
public class CustCompsDTBundle_nl_en extends ListResourceBundle
{
  /**
   * Supplies the key/value rows that ListResourceBundle turns into its lookup table. Each row must
   * be a String key followed by a non-null value. A null in either position makes the first lookup
   * throw NullPointerException. If a key appears twice, the later row replaces the earlier one
   * without any error. A key absent here is looked up in the parent bundle, so a missing
   * translation shows the parent's text instead of failing. MissingResourceException is thrown
   * only when no bundle in the chain has the key.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
    // the first lookup, into its own map. Changes made to the array after that are not seen by an
    // instance that has already loaded.
    return contents;
  }

  /**
   *
   * The 'contents' object array contains all of the resource strings
   * referenced by this ListResourceBundle.  It maps each resource's key
   * to the actual resource string itself.  The constants declared below
   * hold the same keys and define the resource bundle's interface.
   */

  static Object[][]  contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},

    { "CUSTCOMPS_PALETTE_PAGE",
         // TRANSLATE: A palette page used for Composer components.
         "Composer"},

    { "CUSTCOMPS_HTML_PALETTE_PAGE",
         // TRANSLATE: A palette page used for Composer HTML components.
         "WebCenter Customizable Components (HTML)"},

    { "CATEGORY_ID_COMPOSER",
         // TRANSLATE: A palette category used for Composer components.
         "Composer"},

    { "CATEGORY_ID_COM_COMPS",
         // TRANSLATE: A palette category used for common Composer components.
         "Algemene componenten"},

    { "CATEGORY_ID_LAYOUT",
         // TRANSLATE: A palette category used for Composer layout components.
         "Lay-out"},

    { "CATEGORY_ID_OTHER",
         // TRANSLATE: A palette category used for other types of components that don't fit in the above categories.
         "Overige"},

    { "CATEGORY_ID_OPERATIONS",
         // TRANSLATE: A palette category used for Composer component operations such as combined resource dependency actions.
         "Bewerkingen"},

    { "ADVANCED_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Advanced group in the Property Inspector.
         "Uitgebreid"},

    { "APPEARANCE_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Appearance group in the Property Inspector.
         "Vormgeving"},

    { "BEHAVIOR_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Behavior group in the Property Inspector.
         "Gedrag"},

    { "COMMON_GROUP",
        // TRANSLATE: String used to display that the property should be contained within common group in the Property Inspector.
         "Algemeen"},

    { "STYLE_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Style group in the Property Inspector.
         "Stijl"},

    { "TECH_SCOPE_LABEL",
        // TRANSLATE: Translation for technology scope label of Customizable Components design time extension
         "WebCenter Portal - Customizable Components"},

    { "TECH_SCOPE_DESC",
        // TRANSLATE: Description for technology scope of Customizable Components design time extension
         "Customizable Components Technology is onderdeel van Oracle WebCenter Portal: Framework en levert de technologieën voor het gebruik van aanpasbare componenten en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development framework (Oracle ADF)."},

    { "CUSTCOMPS_DT_EXTENSION",
        // TRANSLATE: Translation for display label of Customizable Components design time extension
         "WebCenter Portal - Customizable Components"},

    { "CUSTCOMPS_DT_EXT_OWNER",
        // TRANSLATE: Owner of the Customizable Components design time extension
    "Example Vendor"},


    { "CUSTCOMPS_BASIC_FEATURE_LABEL",
        // TRANSLATE: Translation for display label of Customizable Components Basic Feature
         "Customizable Components"},


    { "CUSTCOMPS_BASIC_FEATURE_DESC",
        // TRANSLATE: Description for Customizable Components Basic Feature
         "Dit onderdeel levert de technologieën voor het gebruik van componenten van Composer en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development Framework (Oracle ADF)."},

    
    { "category.custcomps-acc-category.label",
        // TRANSLATE: Translated name of the Accessibility Category
        // (category.custcomps-acc-category.label)
         "Composer: Toegankelijkheidsregels"},

    { "category.custcomps-acc-category.tip",
        // TRANSLATE: Translated tip of the Accessibility Category
        // (category.custcomps-acc-category.tip)
         "Composer: Toegankelijkheidsregels"},

    { "category.custcomps-acc-category.description",
        // TRANSLATE: Translated description of the Accessibility Category
        // (category.custcomps-acc-category.description)
         "De componenten van Composer die in gebruik zijn bekijken om te controleren of deze voldoen aan de basisvereisten voor toegankelijkheid"},


    { "rule.custcompsacc-rule-compreqtext.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.label)
        "Controleren of de component tekst bevat"},

        { "rule.custcompsacc-rule-compreqtext.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.tip)
        "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},

        { "rule.custcompsacc-rule-compreqtext.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.description)
        "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},

        { "rule.custcompsacc-rule-compreqtext.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.message)
        "Er moet een waarde worden toegewezen aan het attribuut 'text'. Het attribuut mag niet leeg zijn als de koptekst wordt weergegeven."},


     { "rule.custcompsacc-rule-compreqshortdesc.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.label)
        "Controleren of de afbeeldingen een beschrijving hebben"},

        { "rule.custcompsacc-rule-compreqshortdesc.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.tip)
        "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},

        { "rule.custcompsacc-rule-compreqshortdesc.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.description)
        "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},

        { "rule.custcompsacc-rule-compreqshortdesc.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.message)
        "Er moet een waarde worden toegewezen aan het attribuut 'shortDesc'."},



      { "rule.custcompsacc-rule-compdepdisplayactions.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.label)
        "De waarde 'never' van het attribuut 'displayActions' is ongeldig."},

        { "rule.custcompsacc-rule-compdepdisplayactions.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.tip)
        "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."},

        { "rule.custcompsacc-rule-compdepdisplayactions.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.description)
        "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."},

        { "rule.custcompsacc-rule-compdepdisplayactions.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.message)
        "De waarde 'never' van het attribuut 'displayActions' is ongeldig. Gebruik de waarde 'none' voor afzonderlijke ingebouwde acties."}        
        
  };

  /**
   * The row for this key holds the String "true", not a Boolean, so read it with getString or
   * compare it as text. Casting getObject to Boolean would fail with ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These are compile-time constants, so the compiler copies their values into every class that
   * uses them; after changing a value, recompile each caller or it keeps the old key. Each
   * constant must equal the key of exactly one row in contents. A mismatch is not caught at
   * compile time and only surfaces as a missing resource at lookup. Names are the key upper-cased
   * with dots and hyphens turned into underscores, e.g. "rule.custcompsacc-rule-compreqtext.tip"
   * becomes RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP. The 33 constants here plus the one above match
   * the 34 rows one to one, so add a row and its constant together. The tip, description and
   * message keys of each rule carry identical text in this bundle but stay separate keys, so one
   * can be reworded without touching the others.
   */
  public static final String
    CUSTCOMPS_PALETTE_PAGE
      =  "CUSTCOMPS_PALETTE_PAGE",
      CUSTCOMPS_HTML_PALETTE_PAGE
      =  "CUSTCOMPS_HTML_PALETTE_PAGE",
      CATEGORY_ID_COMPOSER
      = "CATEGORY_ID_COMPOSER",
      CATEGORY_ID_COM_COMPS
      = "CATEGORY_ID_COM_COMPS",
      CATEGORY_ID_LAYOUT
      = "CATEGORY_ID_LAYOUT",
      CATEGORY_ID_OTHER
      = "CATEGORY_ID_OTHER",
      CATEGORY_ID_OPERATIONS
      = "CATEGORY_ID_OPERATIONS",
      ADVANCED_GROUP
      = "ADVANCED_GROUP",
      APPEARANCE_GROUP
      = "APPEARANCE_GROUP",
      BEHAVIOR_GROUP
      = "BEHAVIOR_GROUP",
      COMMON_GROUP
      = "COMMON_GROUP",
      STYLE_GROUP
      = "STYLE_GROUP",
      TECH_SCOPE_LABEL
      = "TECH_SCOPE_LABEL",
      TECH_SCOPE_DESC
      = "TECH_SCOPE_DESC",
      CUSTCOMPS_DT_EXTENSION
      = "CUSTCOMPS_DT_EXTENSION",
      CUSTCOMPS_DT_EXT_OWNER
      = "CUSTCOMPS_DT_EXT_OWNER",
      CUSTCOMPS_BASIC_FEATURE_LABEL
      = "CUSTCOMPS_BASIC_FEATURE_LABEL",
      CUSTCOMPS_BASIC_FEATURE_DESC
      = "CUSTCOMPS_BASIC_FEATURE_DESC",
            
      CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL
      = "category.custcomps-acc-category.label",
      CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP
      = "category.custcomps-acc-category.tip",
      CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION
      = "category.custcomps-acc-category.description",

            
      RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL
      = "rule.custcompsacc-rule-compreqtext.label",
      RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP
      = "rule.custcompsacc-rule-compreqtext.tip",
      RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION
      = "rule.custcompsacc-rule-compreqtext.description",
      RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE
      = "rule.custcompsacc-rule-compreqtext.message",

      RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL
      = "rule.custcompsacc-rule-compreqshortdesc.label",
      RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP
      = "rule.custcompsacc-rule-compreqshortdesc.tip",
      RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION
      = "rule.custcompsacc-rule-compreqshortdesc.description",
      RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE
      = "rule.custcompsacc-rule-compreqshortdesc.message",


      RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL
      = "rule.custcompsacc-rule-compdepdisplayactions.label",
      RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP
      = "rule.custcompsacc-rule-compdepdisplayactions.tip",
      RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION
      = "rule.custcompsacc-rule-compdepdisplayactions.description",
      RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE
      = "rule.custcompsacc-rule-compdepdisplayactions.message";   

}
