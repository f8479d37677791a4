/*
 * Supplies French display text for a set of design-time keys through the standard ResourceBundle
 * lookup. getContents hands the framework a static two-column table of key and text pairs, and the
 * ListResourceBundle base class builds its lookup map from that table on first use. The keys cover
 * palette pages, component categories, property groups, the extension and feature labels, and an
 * accessibility rule category with three rules. A block of public constants repeats each key as a
 * string, so callers can name keys without typing the literals.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_fr_en extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so every instance of this bundle reads
     * the same array. The base class reads it when it first builds its key map, and a null key or
     * value in the table surfaces as an exception at that point rather than here. The method is
     * public, which widens the protected method it overrides.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, localized text}: column 0 is the String key and column 1 is what getObject
     * or getString returns for it. For example, a lookup of "CATEGORY_ID_LAYOUT" yields
     * "Présentation". The first row's value is the String "true", not a Boolean, so read it with
     * getString. A key absent here falls through to the parent bundle, and a key missing from the
     * whole chain raises MissingResourceException. The base class keeps only one value per key, so
     * a key listed twice would lose one of its texts; keep keys unique.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
                                  "CUSTCOMPS_PALETTE_PAGE", "Composer"}, {"CUSTCOMPS_HTML_PALETTE_PAGE",
                                                                          "Composants WebCenter personnalisables (HTML)"}, {
                                  "CATEGORY_ID_COMPOSER", "Composer"}, {"CATEGORY_ID_COM_COMPS",
                                                                        "Composants communs"}, {
                                  "CATEGORY_ID_LAYOUT", "Présentation"}, {"CATEGORY_ID_OTHER", "Autre"}, {
                                  "CATEGORY_ID_OPERATIONS", "Opérations"}, {"ADVANCED_GROUP", "Options avancées"}, {
                                  "APPEARANCE_GROUP", "Apparence"}, {"BEHAVIOR_GROUP", "Comportement"}, {
                                  "COMMON_GROUP", "Commun"}, {"STYLE_GROUP", "Style"}, {"TECH_SCOPE_LABEL",
                                                                                         "WebCenter Portal - Composants personnalisables"},
                                  {"TECH_SCOPE_DESC",
                                   "Les technologies des composants personnalisables font partie d'Oracle WebCenter Portal : Framework. Elles permettent de consommer des composants personnalisables et d'exécuter des personnalisations d'exécution dans Oracle Application Development Framework (Oracle ADF)."}, {
                                  "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Composants personnalisables"}, {
                                  "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"}, {"CUSTCOMPS_BASIC_FEATURE_LABEL",
                                                                                    "Composants personnalisables"},
                                  {"CUSTCOMPS_BASIC_FEATURE_DESC",
                                   "Fournit des technologies permettant de consommer des composants d'Oracle Composer et d'effectuer des personnalisations d'exécution dans Oracle Application Development Framework (Oracle ADF)."},
                                  {"category.custcomps-acc-category.label", "Règles d'accessibilité de Composer"}, {
                                  "category.custcomps-acc-category.tip", "Règles d'accessibilité de Composer"}, {
                                  "category.custcomps-acc-category.description",
                                  "Vérifie l'utilisation des composants de Composer pour garantir qu'ils répondent aux exigences de base en matière d'accessibilité."},
                                  {"rule.custcompsacc-rule-compreqtext.label",
                                   "Vérifiez que le composant comporte du texte."},
                                  {"rule.custcompsacc-rule-compreqtext.tip",
                                   "Vous devez affecter une valeur à l'attribut 'text'. Il ne peut pas être vide lorsque l'en-tête apparaît."},
                                  {"rule.custcompsacc-rule-compreqtext.description",
                                   "Vous devez affecter une valeur à l'attribut 'text'. Il ne peut pas être vide lorsque l'en-tête apparaît."},
                                  {"rule.custcompsacc-rule-compreqtext.message",
                                   "Vous devez affecter une valeur à l'attribut 'text'. Il ne peut pas être vide lorsque l'en-tête apparaît."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.label",
                                   "Vérifiez que les images comportent une description."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.tip",
                                   "Vous devez affecter une valeur à l'attribut 'shortDesc'."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.description",
                                   "Vous devez affecter une valeur à l'attribut 'shortDesc'."},
                                  {"rule.custcompsacc-rule-compreqshortdesc.message",
                                   "Vous devez affecter une valeur à l'attribut 'shortDesc'."}, {
                                  "rule.custcompsacc-rule-compdepdisplayactions.label",
                                  "La valeur 'never' de l'attribut 'displayActions' est en cours d'abandon."}, {
                                  "rule.custcompsacc-rule-compdepdisplayactions.tip",
                                  "La valeur 'never' de l'attribut 'displayActions' est en cours d'abandon. Utilisez la valeur 'none' pour les actions intégrées individuelles."},
                                  {"rule.custcompsacc-rule-compdepdisplayactions.description",
                                   "La valeur 'never' de l'attribut 'displayActions' est en cours d'abandon. Utilisez la valeur 'none' pour les actions intégrées individuelles."},
                                  {"rule.custcompsacc-rule-compdepdisplayactions.message",
                                   "La valeur 'never' de l'attribut 'displayActions' est en cours d'abandon. Utilisez la valeur 'none' pour les actions intégrées individuelles."}};

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, and that needs this public
     * no-argument constructor. It does no work because all data lives in the static table.
     */
    public CustCompsDTBundle_fr_en() {
    }

    /**
     * The constants below mirror the table keys one for one, and each value equals its key string.
     * As compile-time constants, their values are copied into calling classes when those classes
     * compile. Changing a value here without recompiling callers leaves them using the old key.
     * Renaming a key in the table without updating its constant makes lookups through that
     * constant fail.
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
     * The accessibility keys follow a dotted pattern: "category.<id>.<part>" for the rule category
     * and "rule.<id>.<part>" for each rule. The category has label, tip and description parts, and
     * each rule adds a message part. Every part is its own entry, so a rule's tip, description and
     * message, which hold identical French text, can be edited independently.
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
