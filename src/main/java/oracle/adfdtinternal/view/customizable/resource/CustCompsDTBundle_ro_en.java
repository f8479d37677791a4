/*
 * Supplies Romanian display text as a standard Java resource bundle, covering design-time palette
 * pages, component categories, property groups, the technology scope and extension descriptions,
 * and a set of accessibility audit rules. The static contents table pairs each key with its
 * string. getContents hands that table to ListResourceBundle, which builds its key lookup from it
 * the first time a string is requested. The public String constants after the table give callers
 * the exact key text to pass to getString, so lookups and table rows share one spelling.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Callers reach the strings through ResourceBundle lookup by this class's name, or by creating an
 * instance and calling getString with one of the key constants below; a key with no row raises
 * MissingResourceException from the inherited lookup.
 */
public class CustCompsDTBundle_ro_en extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once to
     * build its lookup map: a null key or value in any row throws NullPointerException, and a key
     * repeated in two rows keeps the later row's string.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of key and Romanian text. The table is initialised before
     * the constants declared below it. That works only because every constant is a compile-time
     * constant String whose value is inlined here; if one were computed at run time, its row would
     * get a null key and loading the bundle would fail. The first row uses a literal key equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with the value "true", so getString
     * on that key returns the text "true".
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { CustCompsDTBundle_ro_en.CUSTCOMPS_PALETTE_PAGE,
          "Composer" },
        { CustCompsDTBundle_ro_en.CUSTCOMPS_HTML_PALETTE_PAGE,
          "Componente personalizabile WebCenter (HTML)" },       
        { CustCompsDTBundle_ro_en.CATEGORY_ID_COMPOSER,
          "Composer" },
        { CustCompsDTBundle_ro_en.CATEGORY_ID_COM_COMPS,
          "Componente comune" },
        { CustCompsDTBundle_ro_en.CATEGORY_ID_LAYOUT,
          "Machet\u0103" },
        { CustCompsDTBundle_ro_en.CATEGORY_ID_OTHER,
          "Altele" },
        { CustCompsDTBundle_ro_en.CATEGORY_ID_OPERATIONS,
          "Opera\u0163ii" },
        { CustCompsDTBundle_ro_en.ADVANCED_GROUP,
          "Avansat\u0103" },
        { CustCompsDTBundle_ro_en.APPEARANCE_GROUP,
          "Aspect" },
        { CustCompsDTBundle_ro_en.BEHAVIOR_GROUP,
          "Comportament" },
        { CustCompsDTBundle_ro_en.COMMON_GROUP,
          "Comun" },
        { CustCompsDTBundle_ro_en.STYLE_GROUP,
          "Stil" },
        { CustCompsDTBundle_ro_en.TECH_SCOPE_LABEL,
          "WebCenter Portal - Componente personalizabile" },
        { CustCompsDTBundle_ro_en.TECH_SCOPE_DESC,
          "Tehnologia pentru componentele WebCenter personalizabile face parte din Oracle WebCenter Portal: Framework. Permite tehnologiilor s\u0103 utilizeze componentele personalizabile \u015fi permite efectuarea de personaliz\u0103ri la runtime \u00een cadrul Oracle Application Development Framework (Oracle ADF)." },
        { CustCompsDTBundle_ro_en.CUSTCOMPS_DT_EXTENSION,
          "WebCenter Portal - Componente personalizabile" },
        { CustCompsDTBundle_ro_en.CUSTCOMPS_DT_EXT_OWNER,
          "Oracle Corporation" },

        { CustCompsDTBundle_ro_en.CUSTCOMPS_BASIC_FEATURE_LABEL,
          "Componente personalizabile" },
        { CustCompsDTBundle_ro_en.CUSTCOMPS_BASIC_FEATURE_DESC,
          "Ofer\u0103 tehnologii de utilizare a componentelor Composer \u015fi de efectuare de personaliz\u0103ri la runtime \u00een cadrul Oracle Application Development Framework (Oracle ADF)." },
        { CustCompsDTBundle_ro_en.CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL,
          "Reguli de accesibilitate pt. Composer" },
        { CustCompsDTBundle_ro_en.CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP,
          "Reguli de accesibilitate pt. Composer" },
        { CustCompsDTBundle_ro_en.CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION,
          "Este verificat\u0103 utilizarea componentelor Composer, pentru a se asigura faptul c\u0103 acestea \u00eentrunesc cerin\u0163ele de baz\u0103 privind accesibilitatea." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL,
          "Verifica\u0163i dac\u0103 exist\u0103 text \u00een component\u0103." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP,
          "Trebuie asignat\u0103 o valoare atributului 'text'. Acesta nu poate s\u0103 fie necompletat c\u00e2nd este vizibil antetul." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION,
          "Trebuie asignat\u0103 o valoare atributului 'text'. Acesta nu poate s\u0103 fie necompletat c\u00e2nd este vizibil antetul." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE,
          "Trebuie asignat\u0103 o valoare atributului 'text'. Acesta nu poate s\u0103 fie necompletat c\u00e2nd este vizibil antetul." },        
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL,
          "Verifica\u0163i dac\u0103 imaginile au o descriere." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP,
          "Atributul 'shortDesc' trebuie s\u0103 aib\u0103 asignat\u0103 o valoare." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION,
          "Atributul 'shortDesc' trebuie s\u0103 aib\u0103 asignat\u0103 o valoare." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE,
          "Atributul 'shortDesc' trebuie s\u0103 aib\u0103 asignat\u0103 o valoare." },                         
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL,
          "Valoarea 'never' a atributului 'displayActions' este perimat\u0103." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP,
          "Valoarea 'never' a atributului 'displayActions' este perimat\u0103. Utiliza\u0163i valoarea 'none' pentru ac\u0163iunile individuale integrate." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION,
          "Valoarea 'never' a atributului 'displayActions' este perimat\u0103. Utiliza\u0163i valoarea 'none' pentru ac\u0163iunile individuale integrate." },
        { CustCompsDTBundle_ro_en.RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE,
          "Valoarea 'never' a atributului 'displayActions' este perimat\u0103. Utiliza\u0163i valoarea 'none' pentru ac\u0163iunile individuale integrate." }        
    };
        
    /**
     * Holds the same text as the literal key in the table's first row; changing one without the
     * other leaves this constant naming no entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here to CUSTCOMPS_BASIC_FEATURE_DESC, each key's text is identical to its constant
     * name. For example, CUSTCOMPS_PALETTE_PAGE is the key "CUSTCOMPS_PALETTE_PAGE", whose
     * Romanian value is "Composer", the same text stored under CATEGORY_ID_COMPOSER.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE =
        "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
        "CUSTCOMPS_HTML_PALETTE_PAGE";
    public static final String CATEGORY_ID_COMPOSER =
        "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS =
        "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT =
        "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER =
        "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";
    public static final String ADVANCED_GROUP =
        "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP =
        "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP =
        "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP =
        "COMMON_GROUP";
    public static final String STYLE_GROUP =
        "STYLE_GROUP";
    /**
     * The label and CUSTCOMPS_DT_EXTENSION map to the same text, so renaming the technology means
     * editing both rows.
     */
    public static final String TECH_SCOPE_LABEL =
        "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC =
        "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION =
        "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER =
        "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL =
        "CUSTCOMPS_BASIC_FEATURE_LABEL";        
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC =
        "CUSTCOMPS_BASIC_FEATURE_DESC";        
    /**
     * Keys from here switch to a lower-case dotted form: a category or rule id followed by a
     * suffix such as label, tip, description or message. Because the constant name and key text
     * now differ, code should use the constant rather than retyping the key.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
        "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
        "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
        "category.custcomps-acc-category.description";
    /**
     * Each audit rule has four keys with a shared prefix. For this rule, the tip, description and
     * message rows hold identical text, so a wording change made in one row has to be repeated in
     * the other two to keep them matching.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
        "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
        "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.custcompsacc-rule-compreqtext.message";        
    /**
     * The image-description rule's four keys share the prefix
     * rule.custcompsacc-rule-compreqshortdesc. Only the label row differs from the other three,
     * which all state that shortDesc must have a value.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
        "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
        "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
        "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
        "rule.custcompsacc-rule-compreqshortdesc.message";                
    /**
     * For this rule, the tip, description and message text tells the user to use 'none' in place
     * of the value 'never', while the label states only that 'never' is deprecated.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
        "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
        "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
        "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * Last key of the displayActions rule; adding a rule means adding both a constant here and a
     * matching row in the table, since the lookup only sees rows.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
        "rule.custcompsacc-rule-compdepdisplayactions.message";        
}
