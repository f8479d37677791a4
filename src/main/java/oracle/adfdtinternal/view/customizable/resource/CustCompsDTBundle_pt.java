/*
 * Provides a Portuguese-language key-to-text table to the standard resource-bundle lookup,
 * alongside public String constants that each hold one of its keys. getContents is the single
 * hook: ListResourceBundle calls it and loads the returned rows into a map on the first key
 * request, then answers getString or getObject from that map. Code elsewhere names keys through
 * the constants, so each constant must match a row's first element character for character.
 * Requesting a key absent from contents, with no parent bundle supplying it, ends in
 * MissingResourceException.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the design-time strings for customizable components:
 * palette pages, categories, property groups, extension and feature descriptions
 * and the accessibility audit rules.
 */
public class CustCompsDTBundle_pt extends ListResourceBundle
 {
    /**
     * Hands back the shared static array, not a copy; each row is read as a {String key, value}
     * pair, and a null in either position raises NullPointerException while the lookup map is
     * built.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookup goes through a map keyed by each row's first element, so rows may be reordered
     * freely. The dotted accessibility keys follow prefix.id.field: rule id
     * CUSTCOMPSACC_RULE_COMPREQSHORTDESC becomes rule.custcompsacc-rule-compreqshortdesc.tip for
     * its tip row. The comma after the final row is permitted by Java and creates no extra row.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CUSTCOMPS_PALETTE_PAGE", "Composer" },
            /* palette pages */
        { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)" },

        { "CATEGORY_ID_COMPOSER", "Composer" },
        { "CATEGORY_ID_COM_COMPS", "Componentes Comuns" },
        { "CATEGORY_ID_LAYOUT",  "Disposição" },
        { "CATEGORY_ID_OTHER",    "Outro" },
        { "CATEGORY_ID_OPERATIONS", "Operações" },

        { "ADVANCED_GROUP", "Avançado" },
        { "APPEARANCE_GROUP", "Aspeto" },
        { "BEHAVIOR_GROUP", "Comportamento" },
        { "COMMON_GROUP","Comum" },
        { "STYLE_GROUP", "Estilo" },
        { "TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components" },
        { "TECH_SCOPE_DESC", "A Tecnologia Customizable Components faz parte do Oracle WebCenter Portal: Framework. Fornece as tecnologias para consumir componentes personalizáveis e efetuar a personalização de runtime no Oracle Application Development Framework (Oracle ADF)." },
        { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components" },
        { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" },
        { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components" },
        { "CUSTCOMPS_BASIC_FEATURE_DESC", "Fornece as tecnologias para consumir os componentes do Composer e efetuar a personalização de runtime no Oracle Application Development Framework (Oracle ADF)." },
        /* A-11Y Categories and Rules */
        /* category for this file */
        { "category.custcomps-acc-category.label", "Regras de Acessibilidade do Composer" },
        { "category.custcomps-acc-category.tip", "Regras de Acessibilidade do Composer" },
        { "category.custcomps-acc-category.description", "Verifica a utilização dos componentes do Composer para confirmar que cumprem os requisitos de acessibilidade básicos." },

        /* rule: CUSTCOMPSACC_RULE_COMPREQTEXT */
        { "rule.custcompsacc-rule-compreqtext.label", "Verifique se o componente tem texto." },
        { "rule.custcompsacc-rule-compreqtext.tip", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado." },
        { "rule.custcompsacc-rule-compreqtext.description", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado." },
        { "rule.custcompsacc-rule-compreqtext.message", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado." },

        /* rule: CUSTCOMPSACC_RULE_COMPREQSHORTDESC */
        { "rule.custcompsacc-rule-compreqshortdesc.label", "Verifique se as imagens têm uma descrição." },
        { "rule.custcompsacc-rule-compreqshortdesc.tip", "É necessário atribuir um valor ao atributo 'shortDesc'." },
        { "rule.custcompsacc-rule-compreqshortdesc.description", "É necessário atribuir um valor ao atributo 'shortDesc'." },
        { "rule.custcompsacc-rule-compreqshortdesc.message", "É necessário atribuir um valor ao atributo 'shortDesc'." },

        /* rule: CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS */
        { "rule.custcompsacc-rule-compdepdisplayactions.label", "O valor 'never' do atributo 'displayActions' foi recusado." },
        { "rule.custcompsacc-rule-compdepdisplayactions.tip", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais." },
        { "rule.custcompsacc-rule-compdepdisplayactions.description", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais." },
        { "rule.custcompsacc-rule-compdepdisplayactions.message", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais." },

    };
    
    /**
     * Holds the key of the first row, whose value is the flag string "true" rather than translated
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    
    /**
     * Each constant below equals a key in contents, letting callers avoid string literals; a key
     * changed in contents without its constant, or the reverse, leaves the lookup without a match.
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
     * TECH_SCOPE_LABEL and CUSTCOMPS_DT_EXTENSION resolve to the same text, yet remain distinct
     * rows that must be edited separately.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

    /**
     * Constant names for the dotted keys are the key upper-cased with dots and hyphens mapped to
     * underscores: category.custcomps-acc-category.tip gives CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";

    /* rule: CUSTCOMPSACC_RULE_COMPREQTEXT */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    /**
     * With the label constant above, these cover the four fields each rule row set carries. Here
     * each rule's tip, description and message rows share one sentence, while the label row has
     * its own shorter text.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";

    /* rule: CUSTCOMPSACC_RULE_COMPREQSHORTDESC */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";

    /* rule: CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    /**
     * The rows for this rule quote attribute values with single quotes, which need no escaping
     * inside Java string literals.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";

}
