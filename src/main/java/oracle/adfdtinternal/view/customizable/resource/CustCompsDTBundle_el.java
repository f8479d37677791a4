/*
 * Supplies the Greek-locale translations of design-time palette names, component categories,
 * property group titles, extension and feature descriptions, and accessibility-rule texts as a
 * ListResourceBundle. The static sContents table pairs each key constant declared below with its
 * string, and getContents hands that table to ListResourceBundle, which reads it when it first
 * builds its lookup map. Keys are plain strings, so a lookup works with either the constant or the
 * literal key text. The first group of keys equals the constant names, while the accessibility
 * keys use a dotted lowercase form.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, the _el suffix lets ResourceBundle.getBundle choose this
 * class for Greek locales, and a key missing here is then sought in the parent bundle, if one is
 * set.
 */
public class CustCompsDTBundle_el extends ListResourceBundle {
    /**
     * Implements the abstract ListResourceBundle hook that supplies the key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy; every inner array must be a
        // two-element pair with a String key and a non-null value, or building the lookup map
        // fails.
        return sContents;
    }
    
    /**
     * The entries use constants declared further down, and qualifying them as
     * CustCompsDTBundle_el.X avoids the compile error a simple-name forward reference would raise.
     * Each constant is a compile-time String, so it is inlined and no key is null during static
     * initialization. The first pair uses a literal key equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and holds the value "true" rather
     * than display text. If a key appeared twice, the later pair would replace the earlier one.
     */
    static Object[][] sContents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // UI label strings

        { CustCompsDTBundle_el.CUSTCOMPS_PALETTE_PAGE,               "Composer" },
        { CustCompsDTBundle_el.CUSTCOMPS_HTML_PALETTE_PAGE,          "Προσαρμόσιμα συστατικά στοιχεία WebCenter (HTML)" },
        { CustCompsDTBundle_el.CATEGORY_ID_COMPOSER,                 "Composer" },
        { CustCompsDTBundle_el.CATEGORY_ID_COM_COMPS,                "Κοινά συστατικά στοιχεία" },
        { CustCompsDTBundle_el.CATEGORY_ID_LAYOUT,                   "Διάταξη" },
        { CustCompsDTBundle_el.CATEGORY_ID_OTHER,                    "Άλλο" },
        { CustCompsDTBundle_el.CATEGORY_ID_OPERATIONS,               "Λειτουργίες" },

        { CustCompsDTBundle_el.ADVANCED_GROUP,                       "Σύνθετες επιλογές" },
        { CustCompsDTBundle_el.APPEARANCE_GROUP,                     "Εμφάνιση" },
        { CustCompsDTBundle_el.BEHAVIOR_GROUP,                       "Συμπεριφορά" },
        { CustCompsDTBundle_el.COMMON_GROUP,                         "Κοινά" },
        { CustCompsDTBundle_el.STYLE_GROUP,                          "Στυλ" },
        
        { CustCompsDTBundle_el.TECH_SCOPE_LABEL,                     "WebCenter Portal - Προσαρμόσιμα συστατικά στοιχεία" },
        { CustCompsDTBundle_el.TECH_SCOPE_DESC,                      "Η τεχνολογία προσαρμόσιμων συστατικών στοιχείων WebCenter αποτελεί μέρος του Oracle WebCenter Portal: Framework. Υποστηρίζει τη χρήση προσαρμόσιμων συστατικών στοιχείων και την εκτέλεση ρυθμίσεων προσαρμογής κατά το χρόνο εκτέλεσης στο Oracle Application Development Framework (Oracle ADF)." },

        { CustCompsDTBundle_el.CUSTCOMPS_DT_EXTENSION,                "WebCenter Portal - Προσαρμόσιμα συστατικά στοιχεία" },
        { CustCompsDTBundle_el.CUSTCOMPS_DT_EXT_OWNER,                "Example Vendor Inc." },

        { CustCompsDTBundle_el.CUSTCOMPS_BASIC_FEATURE_LABEL,         "Συστατικά στοιχεία με δυνατότητα προσαρμογής" },
        { CustCompsDTBundle_el.CUSTCOMPS_BASIC_FEATURE_DESC,          "Παρέχει τις απαραίτητες τεχνολογίες για την κατανάλωση συστατικών στοιχείων του Composer και την εκτέλεση ρυθμίσεων προσαρμογής κατά το χρόνο εκτέλεσης στο Oracle Application Development Framework (Oracle ADF)." },

        // -------------------------------------------
        // Accessibility Extension
        // -------------------------------------------
        
        { CustCompsDTBundle_el.CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL,             "Κανόνες πρόσβασης στο Composer" },
        { CustCompsDTBundle_el.CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP,               "Κανόνες πρόσβασης στο Composer" },
        { CustCompsDTBundle_el.CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION,       "Ελέγχει τη χρήση των συστατικών στοιχείων του Composer προκειμένου να επιβεβαιώσει ότι πληρούν τις βασικές απαιτήσεις πρόσβασης." },

        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL,           "Βεβαιωθείτε ότι το συστατικό στοιχείο περιλαμβάνει κείμενο." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP,             "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION,     "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE,         "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'text'. Δεν επιτρέπεται να είναι κενή όταν εμφανίζεται η κεφαλίδα." },

        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL,      "Βεβαιωθείτε ότι υπάρχει περιγραφή για τις εικόνες." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP,        "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION, "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE,    "Πρέπει να αντιστοιχιστεί μια τιμή στην παράμετρο 'shortDesc'." },

        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL, "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP, "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION, "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες." },
        { CustCompsDTBundle_el.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE, "Η τιμή \"never\" για την παράμετρο \"displayActions\" έχει καταργηθεί. Χρησιμοποιήστε την τιμή \"none\" για μεμονωμένες ενσωματωμένες ενέργειες." },
      
     };    

    // UI labels
         
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   

    /**
     * Each key in this group is identical to its constant name, so CUSTCOMPS_PALETTE_PAGE looks up
     * the key "CUSTCOMPS_PALETTE_PAGE", whose value is set in sContents.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
    /**
     * Category identifiers whose translated names appear in sContents; one of them resolves to the
     * same text as the palette page key.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

    /**
     * Keys for the titles of property groups, with one title per group.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";

    /**
     * The label and long description of the technology scope share their value with
     * CUSTCOMPS_DT_EXTENSION for the label text.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";

    /**
     * Keys for the extension name, its owner string and the basic feature's label and description.
     */
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

    // Accessibility messages
    
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    /**
     * The accessibility category key follows the form "category.<id>.<part>", where the parts are
     * label, tip and description.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  

    /**
     * Each rule has four keys built as "rule.<rule id>.<part>" with the parts label, tip,
     * description and message; for example, the id custcompsacc-rule-compreqtext with the part tip
     * gives "rule.custcompsacc-rule-compreqtext.tip". Code that passes the literal text instead of
     * the constant must match this exact spelling.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";

    /**
     * Keys for the rule that asks for a 'shortDesc' value, which uses the same text for tip,
     * description and message.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";

    /**
     * Keys for the rule on the deprecated "never" value of displayActions; its tip, description
     * and message also name "none" as the value to use.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * This is the last key in the bundle, and it pairs with the final entry of sContents.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";

}
