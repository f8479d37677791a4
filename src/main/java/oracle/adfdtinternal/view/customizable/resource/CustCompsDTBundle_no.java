package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * This file contains the resources to use when running in locale no.
 * The translatable resources in this file are clearly labeled.
 */
public class CustCompsDTBundle_no extends ListResourceBundle
{
  /**
   * Returns the rows ListResourceBundle builds its key lookup from. Every row is a String key then
   * its value, and neither may be null, or the first getString or getKeys call throws
   * NullPointerException. Keys are case-sensitive and must match the callers' constants character
   * for character. When a key is repeated, the last row silently wins. When a key is left out,
   * lookup moves on to the parent bundle and ends in MissingResourceException only if no bundle in
   * the chain defines it.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly instead of being copied. ListResourceBundle copies its
    // rows into a private map only once, on first use, so editing the array later does not change
    // what an already loaded instance returns.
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
         "Komponenter som kan tilpasses i WebCenter (HTML)"},

    { "CATEGORY_ID_COMPOSER",
         // TRANSLATE: A palette category used for Composer components.
         "Composer"},

    { "CATEGORY_ID_COM_COMPS",
         // TRANSLATE: A palette category used for common Composer components.
         "Felleskomponenter"},

    { "CATEGORY_ID_LAYOUT",
         // TRANSLATE: A palette category used for Composer layout components.
         "Oppsett"},

    { "CATEGORY_ID_OTHER",
         // TRANSLATE: A palette category used for other types of components that don't fit in the above categories.
         "Annet"},

    { "CATEGORY_ID_OPERATIONS",
         // TRANSLATE: A palette category used for Composer component operations such as combined resource dependency actions.
         "Operasjoner"},

    { "ADVANCED_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Advanced group in the Property Inspector.
         "Avansert"},

    { "APPEARANCE_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Appearance group in the Property Inspector.
         "Utseende"},

    { "BEHAVIOR_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Behavior group in the Property Inspector.
         "Atferd"},

    { "COMMON_GROUP",
        // TRANSLATE: String used to display that the property should be contained within common group in the Property Inspector.
         "Felles"},

    { "STYLE_GROUP",
        // TRANSLATE: String used to display that the property should be contained within Style group in the Property Inspector.
         "Stil"},

    { "TECH_SCOPE_LABEL",
        // TRANSLATE: Translation for technology scope label of Customizable Components design time extension
         "WebCenter Portal - komponenter som kan tilpasses"},

    { "TECH_SCOPE_DESC",
        // TRANSLATE: Description for technology scope of Customizable Components design time extension
         "Teknologien for komponenter som kan tilpasses, er en del av Oracle WebCenter Portal: Rammeverk. Den inneholder teknologier for å bruke komponenter som kan tilpasses, og utføre kjøretidstilpasning i Oracle Application Development Framework (Oracle ADF)."},

    { "CUSTCOMPS_DT_EXTENSION",
        // TRANSLATE: Translation for display label of Customizable Components design time extension
         "WebCenter Portal - komponenter som kan tilpasses"},

    { "CUSTCOMPS_DT_EXT_OWNER",
        // TRANSLATE: Owner of the Customizable Components design time extension
    "Example Vendor"},


    { "CUSTCOMPS_BASIC_FEATURE_LABEL",
        // TRANSLATE: Translation for display label of Customizable Components Basic Feature
         "Komponenter som kan tilpasses"},


    { "CUSTCOMPS_BASIC_FEATURE_DESC",
        // TRANSLATE: Description for Customizable Components Basic Feature
         "Inneholder teknologier for å bruke Composer-komponenter og utføre kjøretidstilpasning i Oracle Application Development Framework (Oracle ADF)."},


    { "category.custcomps-acc-category.label",
        // TRANSLATE: Translated name of the Accessibility Category
        // (category.custcomps-acc-category.label)
         "Tilgjengelighetsregler for Composer"},

    { "category.custcomps-acc-category.tip",
        // TRANSLATE: Translated tip of the Accessibility Category
        // (category.custcomps-acc-category.tip)
         "Tilgjengelighetsregler for Composer"},

    { "category.custcomps-acc-category.description",
        // TRANSLATE: Translated description of the Accessibility Category
        // (category.custcomps-acc-category.description)
         "Kontrollerer bruk av Composer-komponenter for å verifisere at de oppfyller grunnleggende tilgjengelighetskrav."},


    { "rule.custcompsacc-rule-compreqtext.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.label)
        "Kontroller at komponenten har tekst."},

        { "rule.custcompsacc-rule-compreqtext.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.tip)
        "Attributtet text må tilordnes en verdi. Det kan ikke være tomt når hodet vises."},

        { "rule.custcompsacc-rule-compreqtext.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.description)
        "Attributtet text må tilordnes en verdi. Det kan ikke være tomt når hodet vises."},

        { "rule.custcompsacc-rule-compreqtext.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqtext.message)
        "Attributtet text må tilordnes en verdi. Det kan ikke være tomt når hodet vises."},


     { "rule.custcompsacc-rule-compreqshortdesc.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.label)
        "Kontroller at bildene har en beskrivelse."},

        { "rule.custcompsacc-rule-compreqshortdesc.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.tip)
        "Attributtet shortDesc må tilordnes en verdi."},

        { "rule.custcompsacc-rule-compreqshortdesc.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.description)
        "Attributtet shortDesc må tilordnes en verdi."},

        { "rule.custcompsacc-rule-compreqshortdesc.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compreqshortdesc.message)
        "Attributtet shortDesc må tilordnes en verdi."},



      { "rule.custcompsacc-rule-compdepdisplayactions.label",
        // TRANSLATE: Translated name of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.label)
        "Verdien never for attributtet displayActions er frarådet."},

        { "rule.custcompsacc-rule-compdepdisplayactions.tip",
        // TRANSLATE: Translated tip of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.tip)
        "Verdien never for attributtet displayActions er frarådet. Bruk verdien none for individuelle innebygde handlinger."},

        { "rule.custcompsacc-rule-compdepdisplayactions.description",
        // TRANSLATE: Translated description of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.description)
        "Verdien never for attributtet displayActions er frarådet. Bruk verdien none for individuelle innebygde handlinger."},

        { "rule.custcompsacc-rule-compdepdisplayactions.message",
        // TRANSLATE: Translated message of the Accessibility Rule
        // (rule.custcompsacc-rule-compdepdisplayactions.message)
        "Verdien never for attributtet displayActions er frarådet. Bruk verdien none for individuelle innebygde handlinger."
        }
  };

  /**
   * Its row carries the text "true" as a String. Read it with getString, since casting getObject
   * to Boolean throws ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The same key constants are declared in CustCompsDTBundle_nl_en, and both lists must name the
   * same keys: a key present there but not here is answered from the parent bundle for this
   * locale. Being compile-time constants, their values are inlined into callers, so a changed
   * value needs those callers rebuilt. Each name is its key in upper case with dots and hyphens
   * replaced by underscores: "category.custcomps-acc-category.label" gives
   * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL. Counting the constant above, there are 34 constants for
   * 34 rows, one each. A row without a constant can still be read by its literal key, but a
   * constant without a row only fails at lookup time.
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
