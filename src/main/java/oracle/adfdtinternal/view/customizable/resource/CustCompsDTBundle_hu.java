/*
 * Provides Hungarian display text for design-time keys through ResourceBundle. The _hu class-name
 * suffix is the form getBundle searches for when it resolves a locale whose language is Hungarian.
 * getContents returns a static table of key and text pairs, which the ListResourceBundle base
 * class turns into its lookup map the first time a key is requested. The table covers palette
 * pages, categories, property groups, extension and feature labels, and accessibility rule texts.
 * Public string constants mirror every key, so callers can refer to keys without repeating
 * literals.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_hu extends ListResourceBundle {
    /**
     * Hands back the one static table shared by all instances, not a fresh copy. The base class
     * consults it lazily, when the first key lookup builds its map, so a null entry in the table
     * would fail only then. The override is public, broader than the protected method in
     * ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row pairs a String key in column 0 with its Hungarian text in column 1. For instance,
     * getString("CATEGORY_ID_LAYOUT") returns "Elrendezés". The first row stores the String
     * "true", so it must be read as a string, not cast to Boolean. Keys missing here are sought in
     * the parent bundle, and a key found nowhere in the chain raises MissingResourceException.
     * Keys must stay unique, since the base class map holds a single value per key. Keep the key
     * set aligned with the other language bundles so each locale answers the same lookups.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
                                  "CUSTCOMPS_PALETTE_PAGE", "Composer"}, {"CUSTCOMPS_HTML_PALETTE_PAGE",
                                                                          "WebCenter Testreszabható összetevők (HTML)"}, {
                                  "CATEGORY_ID_COMPOSER", "Composer"}, {"CATEGORY_ID_COM_COMPS", "Közös összetevők"},
                                  {"CATEGORY_ID_LAYOUT", "Elrendezés"}, {"CATEGORY_ID_OTHER", "Egyéb"}, {
                                  "CATEGORY_ID_OPERATIONS", "Műveletek"}, {"ADVANCED_GROUP", "Speciális"}, {
                                  "APPEARANCE_GROUP", "Megjelenés"}, {"BEHAVIOR_GROUP", "Viselkedés"}, {"COMMON_GROUP",
                                                                                                         "Közös"},
                                  {"STYLE_GROUP", "Stílus"}, {"TECH_SCOPE_LABEL",
                                                              "WebCenter Portal - Testreszabható összetevők"}, {
                                  "TECH_SCOPE_DESC",
                                  "A Testreszabható összetevők komponense az Oracle WebCenter Portal: Framework részét képezi. Olyan technológiákkal rendelkezik, amelyekkel a testreszabható összetevők felhasználhatók, és az Oracle Application Development Framework (Oracle ADF) alkalmazáson belül futásidejű testreszabás végezhető."},
                                  {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Testreszabható összetevők"}, {
                                  "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"}, {"CUSTCOMPS_BASIC_FEATURE_LABEL",
                                                                                    "Testreszabható összetevők"},
                                  {"CUSTCOMPS_BASIC_FEATURE_DESC",
                                   "Olyan technológiákat tartalmaz, amelyek lehetővé teszik a Composer összetevőinek felhasználását és futásidejű testreszabását az Oracle Application Development Framework (Oracle ADF) keretében."},
                                  {"category.custcomps-acc-category.label",
                                   "Composer - akadálymentesítési szabályok"},
                                  {"category.custcomps-acc-category.tip",
                                   "Composer - akadálymentesítési szabályok"}, {
                                  "category.custcomps-acc-category.description",
                                  "Ellenőrzi, hogy a Composer összetevői megfelelnek-e az akadálymentesítés alapvető követelményeinek."},
                                  {"rule.custcompsacc-rule-compreqtext.label",
                                   "Ellenőrizze, hogy az összetevő tartalmaz-e szöveget."},
                                  {"rule.custcompsacc-rule-compreqtext.tip",
                                   "A 'text' attribútumnak értéket kell adni. Nem szabad üresen hagyni, ha a fejléc látható."},
                                  {"rule.custcompsacc-rule-compreqtext.description",
                                   "A 'text' attribútumnak értéket kell adni. Nem szabad üresen hagyni, ha a fejléc látható."},
                                  {"rule.custcompsacc-rule-compreqtext.message",
                                   "A 'text' attribútumnak értéket kell adni. Nem szabad üresen hagyni, ha a fejléc látható."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.label",
                                   "Ellenőrizze, hogy a képeknek van-e leírásuk."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.tip",
                                   "A 'shortDesc' attribútumnak értéket kell adni."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.description",
                                   "A 'shortDesc' attribútumnak értéket kell adni."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.message",
                                   "A 'shortDesc' attribútumnak értéket kell adni."}, {
                                  "rule.custcompsacc-rule-compdepdisplayactions.label",
                                  "A 'displayActions' attribútum 'never' értéke elavult."}, {
                                  "rule.custcompsacc-rule-compdepdisplayactions.tip",
                                  "A 'displayActions' attribútum 'never' értéke elavult. Használja a 'none' értéket az egyéni beépített műveleteknél."},
                                  {"rule.custcompsacc-rule-compdepdisplayactions.description",
                                   "A 'displayActions' attribútum 'never' értéke elavult. Használja a 'none' értéket az egyéni beépített műveleteknél."},
                                  {"rule.custcompsacc-rule-compdepdisplayactions.message",
                                   "A 'displayActions' attribútum 'never' értéke elavult. Használja a 'none' értéket az egyéni beépített műveleteknél."}};

    /**
     * A public no-argument constructor is required because getBundle instantiates bundle classes
     * by reflection. The explicit super() call does the same as the implicit one; nothing else is
     * set up because the data is static.
     */
    public CustCompsDTBundle_hu() {
        super();
    }

    /**
     * Each constant's value is exactly the matching table key, for example CATEGORY_ID_LAYOUT is
     * "CATEGORY_ID_LAYOUT". Because these are compile-time constants, code that uses them embeds
     * the string at compile time. An edit here takes effect in callers only after they are
     * recompiled, and an edit to a table key must be matched here or lookups through the constant
     * stop finding the text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
    /**
     * The accessibility entries use the pattern "category.<id>.<part>" and "rule.<id>.<part>". The
     * category supplies label, tip and description, and each rule also supplies message. The tip,
     * description and message of each rule carry the same Hungarian sentence, but they are
     * separate keys and can diverge without affecting one another.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
        "category.custcomps-acc-category.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
        "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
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
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
