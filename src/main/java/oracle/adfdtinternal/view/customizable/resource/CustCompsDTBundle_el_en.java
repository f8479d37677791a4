/*
 * Supplies Greek-language display strings as a list resource bundle, keyed by identifiers for
 * palette pages, component categories, property groups, feature and extension labels, and
 * accessibility audit rules. The standard resource bundle machinery calls getContents to obtain
 * the key/value rows from the static contents table and answers lookups from them. The public
 * string constants repeat each key so callers can name a key in code instead of retyping the
 * literal. The table and the constants are kept in step by hand, so a key added to one needs a
 * matching entry in the other.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behavior from ListResourceBundle, which reads the rows once on first use and
 * serves later lookups from its own table; a key with a null key or value in a row makes that load
 * fail with NullPointerException.
 */
public class CustCompsDTBundle_el_en extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes by reflection; it does no work of its own.
     */
    public CustCompsDTBundle_el_en() {
        super();
    }

    /**
     * Hands back the shared static array itself on every call, with no copy, so the rows seen here
     * are exactly the ones declared below.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a two-element row of key then value; rows are read in order, and if a
     * key appeared twice the later row would replace the earlier one in the lookup table. The
     * first row's value is the string "true", not display text. The dotted keys follow a
     * category.name.part or rule.name.part pattern, where part is label, tip, description or
     * message. Escaped quotes inside some values keep literal quotation marks around parameter
     * values in the displayed text.
     */
    static Object[][] contents =
        {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
            "CUSTCOMPS_PALETTE_PAGE", "Composer"}, {
            "CUSTCOMPS_HTML_PALETTE_PAGE",
            "Προσαρμόσιμα συστατικά στοιχεία WebCenter (HTML)"}, {
            "CATEGORY_ID_COMPOSER", "Composer"}, {
            "CATEGORY_ID_COM_COMPS", "Κοινά συστατικά στοιχεία"}, {
            "CATEGORY_ID_LAYOUT", "Διάταξη"}, {
            "CATEGORY_ID_OTHER", "Άλλο"}, {
            "CATEGORY_ID_OPERATIONS", "Λειτουργίες"}, {
            "ADVANCED_GROUP", "Σύνθετες επιλογές"}, {
            "APPEARANCE_GROUP", "Εμφάνιση"}, {
            "BEHAVIOR_GROUP", "Συμπεριφορά"}, {
            "COMMON_GROUP", "Κοινά"}, {
            "STYLE_GROUP", "Στυλ"}, {
            "TECH_SCOPE_LABEL",
            "WebCenter Portal - Προσαρμόσιμα συστατικά στοιχεία"}, {
            "TECH_SCOPE_DESC",
            "Η τεχνολογία προσαρμόσιμων συστατικών στοιχείων WebCenter αποτελεί μέρος του Oracle WebCenter Portal: Framework. Υποστηρίζει τη χρήση προσαρμόσιμων συστατικών στοιχείων και την εκτέλεση ρυθμίσεων προσαρμογής κατά το χρόνο εκτέλεσης στο Oracle Application Development Framework (Oracle ADF)."}, {
            "CUSTCOMPS_DT_EXTENSION",
            "WebCenter Portal - Προσαρμόσιμα συστατικά στοιχεία"}, {
            "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"}, {
            "CUSTCOMPS_BASIC_FEATURE_LABEL",
            "Συστατικά στοιχεία με δυνατότητα προσαρμογής"}, {
            "CUSTCOMPS_BASIC_FEATURE_DESC",
            "Παρέχει τις απαραίτητες τεχνολογίες για την κατανάλωση συστατικών στοιχείων του Composer και την εκτέλεση ρυθμίσεων προσαρμογής κατά το χρόνο εκτέλεσης στο Oracle Application Development Framework (Oracle ADF)."}, {
            "category.custcomps-acc-category.label",
            "Κανόνες πρόσβασης στο Composer"}, {
            "category.custcomps-acc-category.tip",
            "Κανόνες πρόσβασης στο Composer"}, {
            "category.custcomps-acc-category.description",
            "Ελέγχει τη χρήση των συστατικών στοιχείων του Composer προκειμένου να επιβεβαιώσει ότι πληρούν τις βασικές απαιτήσεις πρόσβασης."}, {
            "rule.custcompsacc-rule-compreqtext.label",
            "Βεβαιωθείτε ότι το συστατικό στοιχείο περιλαμβάνει κείμενο."}, {
            "rule.custcompsacc-rule-compreqtext.tip",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα."}, {
            "rule.custcompsacc-rule-compreqtext.description",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα."}, {
            "rule.custcompsacc-rule-compreqtext.message",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα."}, {
            "rule.custcompsacc-rule-compreqshortdesc.label",
            "Βεβαιωθείτε ότι υπάρχει περιγραφή για τις εικόνες."}, {
            "rule.custcompsacc-rule-compreqshortdesc.tip",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'."}, {
            "rule.custcompsacc-rule-compreqshortdesc.description",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'."}, {
            "rule.custcompsacc-rule-compreqshortdesc.message",
            "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'."}, {
            "rule.custcompsacc-rule-compdepdisplayactions.label",
            "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί."}, {
            "rule.custcompsacc-rule-compdepdisplayactions.tip",
            "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες."}, {
            "rule.custcompsacc-rule-compdepdisplayactions.description",
            "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες."}, {
            "rule.custcompsacc-rule-compdepdisplayactions.message",
            "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες."}};

    /**
     * Every constant from here down holds the exact key string of one row above, one constant per
     * row, 34 in all; the name is the key uppercased with dots and hyphens turned into
     * underscores, for example category.custcomps-acc-category.tip becomes
     * CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CUSTCOMPS_PALETTE_PAGE =
        "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
        "CUSTCOMPS_HTML_PALETTE_PAGE";
    /**
     * The five CATEGORY_ID keys and the five GROUP keys that follow are plain identifiers rather
     * than dotted names, so their constant names equal their values.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS =
        "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";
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
     * The accessibility category has three keys, label, tip and description, while each rule below
     * has four, adding message.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
        "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
        "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
        "category.custcomps-acc-category.description";
    /**
     * Rule keys come in groups of four sharing one rule name; for this rule and the next one, tip,
     * description and message map to the same text in the table.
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
    /**
     * This rule's label text differs from its other three parts, which share one longer text that
     * also names the replacement parameter value.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
        "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
        "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
        "rule.custcompsacc-rule-compdepdisplayactions.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
