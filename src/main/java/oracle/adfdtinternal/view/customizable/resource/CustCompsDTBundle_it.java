/*
 * Supplies Italian display texts for the same keys through ListResourceBundle: getContents passes
 * the static contents table to the base class, which builds its key map from it and answers
 * lookups. The public constants repeat each of the 34 keys, so callers refer to rows by constant.
 * The keys and row order match the Hungarian bundle, and only the texts differ, several of which
 * stay in English.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The class name and package decide which bundle requests reach it, and ResourceBundle creates it
 * through the implicit public no-argument constructor.
 */
public  class CustCompsDTBundle_it extends ListResourceBundle
{
    /**
     * Get this resource bundle's contents.
     * @return Object array of resource bundle strings.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array itself; the base class copies its rows into its own
        // map on first lookup, so edits made to the array afterwards are not seen by an instance
        // that has already loaded.
        return contents;
    }

    /**
     * Rows are {key, value} string pairs; a null key or value makes the base class throw
     * NullPointerException when it loads, and a key absent here makes getString throw
     * MissingResourceException unless a parent bundle has it. Example:
     * getString(CATEGORY_ID_OTHER) finds "CATEGORY_ID_OTHER" and returns "Altro". Values may
     * repeat across keys, as "Composer" does for CUSTCOMPS_PALETTE_PAGE and CATEGORY_ID_COMPOSER.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
				{"CUSTCOMPS_PALETTE_PAGE", "Composer"},
				{"CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)"},
				{"CATEGORY_ID_COMPOSER", "Composer"},
				{"CATEGORY_ID_COM_COMPS", "Componenti comuni"},
				{"CATEGORY_ID_LAYOUT", "Layout"},
				{"CATEGORY_ID_OTHER", "Altro"},
				{"CATEGORY_ID_OPERATIONS", "Operazioni"},
				{"ADVANCED_GROUP","Avanzate"},
				{"APPEARANCE_GROUP","Aspetto"},
				{"BEHAVIOR_GROUP","Funzionamento"},
				{"COMMON_GROUP","Comune"},
				{"STYLE_GROUP","Stile"},
				{"TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components"},
        {"TECH_SCOPE_DESC", "Customizable Components Technology fa parte di Oracle WebCenter Portal: Framework e fornisce le tecnologie per utilizzare componenti personalizzabili ed eseguire personalizzazioni in fase di esecuzione all'interno di Oracle Application Development Framework (Oracle ADF)."},
    		    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components"},
            {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
    		    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components"},
            {"CUSTCOMPS_BASIC_FEATURE_DESC", "Fornisce le tecnologie per utilizzare i componenti di Composer ed eseguire personalizzazioni in fase di esecuzione all'interno di Oracle Application Development Framework (Oracle ADF)."},
            {"category.custcomps-acc-category.label","Regole di accesso facilitato a Composer"},
            {"category.custcomps-acc-category.tip","Regole di accesso facilitato a Composer"},
            {"category.custcomps-acc-category.description","Controlla l'uso dei componenti di Composer per verificare che rispettino i requisiti di accesso facilitato di base."},
            {"rule.custcompsacc-rule-compreqtext.label","Verificare che il componente contenga testo."},
            {"rule.custcompsacc-rule-compreqtext.tip","È necessario assegnare un valore all'attributo 'text'. L'attributo non può essere vuoto quando l'intestazione è visualizzata."},
            {"rule.custcompsacc-rule-compreqtext.description","È necessario assegnare un valore all'attributo 'text'. L'attributo non può essere vuoto quando l'intestazione è visualizzata."},
            {"rule.custcompsacc-rule-compreqtext.message","È necessario assegnare un valore all'attributo 'text'. L'attributo non può essere vuoto quando l'intestazione è visualizzata."},
            {"rule.custcompsacc-rule-compreqshortdesc.label","Verificare che le immagini abbiano una descrizione."},
            {"rule.custcompsacc-rule-compreqshortdesc.tip","È necessario assegnare un valore all'attributo 'shortDesc'."},
            {"rule.custcompsacc-rule-compreqshortdesc.description","È necessario assegnare un valore all'attributo 'shortDesc'."},
            {"rule.custcompsacc-rule-compreqshortdesc.message","È necessario assegnare un valore all'attributo 'shortDesc'."},
            {"rule.custcompsacc-rule-compdepdisplayactions.label","Il valore 'never' dell'attributo 'displayActions' non è più valido."},
            {"rule.custcompsacc-rule-compdepdisplayactions.tip","Il valore 'never' dell'attributo 'displayActions' non è più valido. Utilizzare il valore 'none' per le singole azioni incorporate."},
            {"rule.custcompsacc-rule-compdepdisplayactions.description","Il valore 'never' dell'attributo 'displayActions' non è più valido. Utilizzare il valore 'none' per le singole azioni incorporate."},
            {"rule.custcompsacc-rule-compdepdisplayactions.message","Il valore 'never' dell'attributo 'displayActions' non è più valido. Utilizzare il valore 'none' per le singole azioni incorporate."}
        };

    /**
     * Keys to resources from this ResourceBundle.
    */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
		/**
		 * Constants must keep the exact key text of their rows, case included; a mismatch turns
		 * every lookup through the constant into a MissingResourceException.
		 */
		public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
		public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";

    /**
     * Category keys; CATEGORY_ID_LAYOUT resolves to "Layout", which here is the same word as in
     * English.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

    /**
     * Property-group keys; getString(BEHAVIOR_GROUP) returns "Funzionamento".
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";

		/**
		 * The label row and the CUSTCOMPS_DT_EXTENSION row hold the same text, "WebCenter Portal -
		 * Customizable Components", but as separate rows, so each must be edited on its own.
		 */
		public final static String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
		public final static String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";

		/**
		 * Keys for the extension name, owner and basic feature label and description; the feature
		 * label text is left in English.
		 */
		public final static String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public final static String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public final static String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public final static String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

    /**
     * The accessibility category defines label, tip and description only, with no message key.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
    /**
     * Each rule stem carries four keys (.label, .tip, .description, .message); in this bundle the
     * last three hold one shared sentence, so a wording change touches three rows. Constant names
     * come from the key by upper-casing it and turning dots and hyphens into underscores.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
    /**
     * Stem for the rule whose texts require a value for the 'shortDesc' attribute.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
    /**
     * Stem for the rule whose texts mark 'never' as a no longer valid value of 'displayActions'
     * and name 'none' in its place.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * Last of the 34 constants, one per row; adding a row here without a matching row in the
     * Hungarian bundle leaves that key to the parent bundles, if any, for the Hungarian locale.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
