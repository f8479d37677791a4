/*
 * Supplies the same 34 key/value display strings as CustCompsDTBundle_sv, pair for pair, through a
 * ListResourceBundle. getContents returns the static contents array, from which ListResourceBundle
 * builds its key table on first lookup, and the String constants repeat each key for callers.
 * State is fixed after class initialisation. An edit to one of the two bundles must be copied into
 * the other by hand, or the two will return different text for the same key.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The _sv_en suffix is taken as a locale part by ResourceBundle.getBundle's naming rules. Every
 * key here is also in the _sv bundle with the same value, so a lookup gives the same text
 * whichever of the two is chosen.
 */
public class CustCompsDTBundle_sv_en extends ListResourceBundle {
    /**
     * Kept public and argument-free so ResourceBundle.getBundle can instantiate the class
     * reflectively.
     */
    public CustCompsDTBundle_sv_en() {
    }

    /**
     * Hands back the static array directly rather than a copy. The lookup table is built from it
     * once, and a null key or value in any pair makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-element {key, value} arrays, 34 in all, with no key repeated and only String values, so
     * getString never fails with ClassCastException on these keys. Repeated values include
     * CUSTCOMPS_PALETTE_PAGE and CATEGORY_ID_COMPOSER, which map to the same text, as do the
     * category's label and tip.
     */
    static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"CUSTCOMPS_PALETTE_PAGE", "Sammanst\u00e4llning"}, {"CUSTCOMPS_HTML_PALETTE_PAGE", "Anpassningsbara komponenter i Webbcenter (HTML)"}, {"CATEGORY_ID_COMPOSER", "Sammanst\u00e4llning"}, {"CATEGORY_ID_COM_COMPS", "Allm\u00e4nna komponenter"}, {"CATEGORY_ID_LAYOUT", "Layout"}, {"CATEGORY_ID_OTHER", "\u00d6vrigt"}, {"CATEGORY_ID_OPERATIONS", "\u00c5tg\u00e4rder"}, {"ADVANCED_GROUP", "Avancerad"}, {"APPEARANCE_GROUP", "Format"}, {"BEHAVIOR_GROUP", "Beteende"}, {"COMMON_GROUP", "Allm\u00e4n"}, {"STYLE_GROUP", "Format"}, {"TECH_SCOPE_LABEL", "WebCenter Portal - anpassningsbara komponenter"}, {"TECH_SCOPE_DESC", "Anpassningsbar komponentteknik \u00e4r en del av Oracle WebCenter Portal: Framework och tillhandah\u00e5ller tekniker f\u00f6r anv\u00e4ndning av anpassningsbara komponenter och f\u00f6r utf\u00f6rande av k\u00f6rningsanpassning i Oracle ADF (Application Development Framework)."}, {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - anpassningsbara komponenter"}, {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"}, {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Anpassningsbara komponenter"}, {"CUSTCOMPS_BASIC_FEATURE_DESC", "Tillhandah\u00e5ller tekniker f\u00f6r anv\u00e4ndning av Composer-komponenter och f\u00f6r utf\u00f6rande av k\u00f6rningsanpassning i Oracle ADF (Application Development Framework)."}, {"category.custcomps-acc-category.label", "Tillg\u00e4nglighetsregler f\u00f6r sammanst\u00e4llning"}, {"category.custcomps-acc-category.tip", "Tillg\u00e4nglighetsregler f\u00f6r sammanst\u00e4llning"}, {"category.custcomps-acc-category.description", "Kontrollerar anv\u00e4ndning av komponenter f\u00f6r sammanst\u00e4llning f\u00f6r att verifiera att de uppfyller grundl\u00e4ggande tillg\u00e4nglighetskrav."}, {"rule.custcompsacc-rule-compreqtext.label", "Kontrollera att komponenten inneh\u00e5ller text."}, {"rule.custcompsacc-rule-compreqtext.tip", "Attributet 'text' m\u00e5ste tilldelas ett v\u00e4rde. Det kan inte vara tomt n\u00e4r sidhuvudet visas."}, {"rule.custcompsacc-rule-compreqtext.description", "Attributet 'text' m\u00e5ste tilldelas ett v\u00e4rde. Det kan inte vara tomt n\u00e4r sidhuvudet visas."}, {"rule.custcompsacc-rule-compreqtext.message", "Attributet 'text' m\u00e5ste tilldelas ett v\u00e4rde. Det kan inte vara tomt n\u00e4r sidhuvudet visas."}, {"rule.custcompsacc-rule-compreqshortdesc.label", "Kontrollera att bilder har en beskrivning."}, {"rule.custcompsacc-rule-compreqshortdesc.tip", "Attributet 'shortDesc' m\u00e5ste tilldelas ett v\u00e4rde."}, {"rule.custcompsacc-rule-compreqshortdesc.description", "Attributet 'shortDesc' m\u00e5ste tilldelas ett v\u00e4rde."}, {"rule.custcompsacc-rule-compreqshortdesc.message", "Attributet 'shortDesc' m\u00e5ste tilldelas ett v\u00e4rde."}, {"rule.custcompsacc-rule-compdepdisplayactions.label", "V\u00e4rdet 'never' f\u00f6r attributet 'displayActions' \u00e4r inaktuellt."}, {"rule.custcompsacc-rule-compdepdisplayactions.tip", "V\u00e4rdet 'never' f\u00f6r attributet 'displayActions' \u00e4r inaktuellt. Anv\u00e4nd v\u00e4rdet 'none' f\u00f6r enskilda inbyggda \u00e5tg\u00e4rder."}, {"rule.custcompsacc-rule-compdepdisplayactions.description", "V\u00e4rdet 'never' f\u00f6r attributet 'displayActions' \u00e4r inaktuellt. Anv\u00e4nd v\u00e4rdet 'none' f\u00f6r enskilda inbyggda \u00e5tg\u00e4rder."}, {"rule.custcompsacc-rule-compdepdisplayactions.message", "V\u00e4rdet 'never' f\u00f6r attributet 'displayActions' \u00e4r inaktuellt. Anv\u00e4nd v\u00e4rdet 'none' f\u00f6r enskilda inbyggda \u00e5tg\u00e4rder."}};
    /**
     * The value paired with this key is the text "true" rather than a Boolean object.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds its own key string. For example, CATEGORY_ID_LAYOUT is
     * "CATEGORY_ID_LAYOUT", so getString(CATEGORY_ID_LAYOUT) finds the pair with that key, and a
     * key missing here and in every parent bundle throws MissingResourceException.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * TECH_SCOPE_LABEL and CUSTCOMPS_DT_EXTENSION resolve to identical text, so the displayed
     * value alone does not show which key was used.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
    /**
     * The three rule ids each take four keys suffixed label, tip, description and message.
     * Constant names are the keys upper-cased with dots and hyphens made underscores.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
    /**
     * For this rule, like the one above, tip, description and message carry the same text and only
     * the label differs.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * Final constant; the 34 constants follow the order of contents, which keeps a new pair and
     * its constant easy to match up.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
