/*
 * Supplies localized design-time text through the standard ListResourceBundle mechanism: palette
 * page names, palette category and property-group names, the technology scope and extension
 * descriptions, the feature label and description, and the label, tip, description and message for
 * an accessibility category and its three rules. ResourceBundle locates the class by its base name
 * plus locale suffix and calls getContents once to build its key lookup. It then answers getString
 * calls from that lookup, falling back to a parent bundle for any key absent here. The public
 * String constants below mirror every key in the table, so callers can name a key without
 * repeating its literal.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle class for the CustCompsDTBundle_no_en
 */
public class CustCompsDTBundle_no_en extends ListResourceBundle
{
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},

        {"CUSTCOMPS_PALETTE_PAGE", "Composer"}, 
        {"CUSTCOMPS_HTML_PALETTE_PAGE", 
         "Komponenter som kan tilpasses i WebCenter (HTML)"}, 

        {"CATEGORY_ID_COMPOSER", "Composer"}, 
        {"CATEGORY_ID_COM_COMPS", "Felleskomponenter"}, 
        {"CATEGORY_ID_LAYOUT", "Oppsett"}, 
        {"CATEGORY_ID_OTHER", "Annet"}, 
        {"CATEGORY_ID_OPERATIONS", "Operasjoner"}, 
        {"ADVANCED_GROUP", "Avansert"},
        {"APPEARANCE_GROUP", "Utseende"},
        {"BEHAVIOR_GROUP", "Atferd"},
        {"COMMON_GROUP", "Felles"},
        {"STYLE_GROUP", "Stil"},

        // Technology Scope
        {"TECH_SCOPE_LABEL", "WebCenter Portal - komponenter som kan tilpasses"}, 
        {"TECH_SCOPE_DESC",
         "Teknologien for komponenter som kan tilpasses, er en del av Oracle WebCenter Portal: Rammeverk. Den inneholder teknologier for \u00e5 bruke komponenter som kan tilpasses, og utf\u00f8re kj\u00f8retidstilpasning i Oracle Application Development Framework (Oracle ADF)."}, 

        // Extension
        {"CUSTCOMPS_DT_EXTENSION",
         "WebCenter Portal - komponenter som kan tilpasses"}, 
        {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"}, 
        // Feature strings
        {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Komponenter som kan tilpasses"}, 
        {"CUSTCOMPS_BASIC_FEATURE_DESC",
         "Inneholder teknologier for \u00e5 bruke Composer-komponenter og utf\u00f8re kj\u00f8retidstilpasning i Oracle Application Development Framework (Oracle ADF)."}, 

        // Category
        {"category.custcomps-acc-category.label",
         "Tilgjengelighetsregler for Composer"}, 
        {"category.custcomps-acc-category.tip",
         "Tilgjengelighetsregler for Composer"}, 
        {"category.custcomps-acc-category.description",
         "Kontrollerer bruk av Composer-komponenter for \u00e5 verifisere at de oppfyller grunnleggende tilgjengelighetskrav."}, 

        // Rule
        {"rule.custcompsacc-rule-compreqtext.label",
         "Kontroller at komponenten har tekst."}, 
        {"rule.custcompsacc-rule-compreqtext.tip",
         "Attributtet text m\u00e5 tilordnes en verdi. Det kan ikke v\u00e6re tomt n\u00e5r hodet vises."}, 
        {"rule.custcompsacc-rule-compreqtext.description",
         "Attributtet text m\u00e5 tilordnes en verdi. Det kan ikke v\u00e6re tomt n\u00e5r hodet vises."}, 
        {"rule.custcompsacc-rule-compreqtext.message",
         "Attributtet text m\u00e5 tilordnes en verdi. Det kan ikke v\u00e6re tomt n\u00e5r hodet vises."}, 

        {"rule.custcompsacc-rule-compreqshortdesc.label",
         "Kontroller at bildene har en beskrivelse."}, 
        {"rule.custcompsacc-rule-compreqshortdesc.tip",
         "Attributtet shortDesc m\u00e5 tilordnes en verdi."}, 
        {"rule.custcompsacc-rule-compreqshortdesc.description",
         "Attributtet shortDesc m\u00e5 tilordnes en verdi."}, 
        {"rule.custcompsacc-rule-compreqshortdesc.message",
         "Attributtet shortDesc m\u00e5 tilordnes en verdi."}, 

        {"rule.custcompsacc-rule-compdepdisplayactions.label",
         "Verdien never for attributtet displayActions er frar\u00e5det."}, 
        {"rule.custcompsacc-rule-compdepdisplayactions.tip",
         "Verdien never for attributtet displayActions er frar\u00e5det. Bruk verdien none for individuelle innebygde handlinger."}, 
        {"rule.custcompsacc-rule-compdepdisplayactions.description",
         "Verdien never for attributtet displayActions er frar\u00e5det. Bruk verdien none for individuelle innebygde handlinger."}, 
        {"rule.custcompsacc-rule-compdepdisplayactions.message",
         "Verdien never for attributtet displayActions er frar\u00e5det. Bruk verdien none for individuelle innebygde handlinger."}, 

    };

    /**
     * Hands back the shared static array itself, not a copy, so every instance returns the same
     * rows; ResourceBundle calls this while building its lookup, not on each getString.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
      
    /**
     * Each constant's value is exactly one key from the table, one constant per row and in the
     * same order. A key renamed in only one place makes getString with the constant throw
     * MissingResourceException, unless a parent bundle still holds the old key. These are
     * compile-time constants, so code that uses them has the value copied in when compiled and
     * must be recompiled if a value changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CUSTCOMPS_PALETTE_PAGE = 
        "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
        "CUSTCOMPS_HTML_PALETTE_PAGE";
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = 
        "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = 
        "CATEGORY_ID_OPERATIONS";
    /**
     * The five group keys and the five category-id keys are separate rows; nothing in this class
     * links a property group to a palette category.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = 
        "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = 
        "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = 
        "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = 
        "CUSTCOMPS_BASIC_FEATURE_DESC";
    /**
     * From here on the key values are dotted, hyphenated strings, so the constant name no longer
     * equals its value; search the table by value, not by constant name, when editing.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
        "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
        "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
        "category.custcomps-acc-category.description";
    /**
     * Each rule is looked up through four separate keys (label, tip, description and message), so
     * a rule needs all four rows. In this table a rule's tip, description and message carry the
     * same text, while its label is shorter.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = 
        "rule.custcompsacc-rule-compreqtext.label";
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
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = 
        "rule.custcompsacc-rule-compreqshortdesc.message";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
        "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
        "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
        "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * Last of the 34 constants; a row added to the table needs a matching constant here to keep
     * the one-to-one correspondence.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
