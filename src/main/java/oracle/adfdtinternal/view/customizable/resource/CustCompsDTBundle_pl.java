/*
 * Supplies Polish text, matching the pl locale suffix, for the same design-time keys as the other
 * CustCompsDTBundle classes through the standard ListResourceBundle mechanism. The keys cover
 * palette pages, palette categories, property groups, the technology scope, the extension, the
 * feature, and an accessibility category with three rules. ResourceBundle picks this class when
 * the requested locale resolves to pl, calls getContents once to build its key lookup, and serves
 * getString from that lookup. It falls back to a parent bundle for keys missing here. The public
 * String constants repeat every key so callers can refer to keys by name; their values are
 * identical to the constants in the sibling bundle, so either class's constants select the same
 * entries.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle class for the CustCompsDTBundle_pl
 */
public class CustCompsDTBundle_pl extends ListResourceBundle
{
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


        {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
        {"CUSTCOMPS_HTML_PALETTE_PAGE",
         "Dostosowywalne sk\u0142adniki WebCenter (HTML)"},

        {"CATEGORY_ID_COMPOSER", "Composer"},
        {"CATEGORY_ID_COM_COMPS", "Sk\u0142adniki wsp\u00f3lne"},
        {"CATEGORY_ID_LAYOUT", "Uk\u0142ad"},
        {"CATEGORY_ID_OTHER", "Inne"},
        {"CATEGORY_ID_OPERATIONS", "Operacje"},
        {"ADVANCED_GROUP", "Zaawansowane"},
        {"APPEARANCE_GROUP", "Wygl\u0105d"},
        {"BEHAVIOR_GROUP", "Funkcjonowanie"},
        {"COMMON_GROUP", "Wsp\u00f3lne"},
        {"STYLE_GROUP", "Styl"},

        // Technology Scope
        {"TECH_SCOPE_LABEL", "WebCenter Portal - sk\u0142adniki dostosowywalne"},
        {"TECH_SCOPE_DESC",
         "Sk\u0142adniki dostosowywalne stanowi\u0105 cz\u0119\u015b\u0107 rozwi\u0105zania Oracle WebCenter Portal: Framework. Udost\u0119pniaj\u0105 technologie umo\u017cliwiaj\u0105ce wykorzystywanie sk\u0142adnik\u00f3w dostosowywalnych oraz wykonywanie dostosowa\u0144 w trybie wykonawczym w ramach \u015brodowiska Oracle ADF (Oracle Application Development Framework)."},

        // Extension
        {"CUSTCOMPS_DT_EXTENSION",
         "WebCenter Portal - sk\u0142adniki dostosowywalne"},
        {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
        // Feature strings
        {"CUSTCOMPS_BASIC_FEATURE_LABEL",
         "Dostosowywalne sk\u0142adniki"},
        {"CUSTCOMPS_BASIC_FEATURE_DESC",
         "Udost\u0119pnia technologie umo\u017cliwiaj\u0105ce wykorzystywanie sk\u0142adnik\u00f3w programu Composer oraz wykonywanie dostosowa\u0144 w trybie wykonawczym w ramach \u015brodowiska Oracle Application Development Framework (Oracle ADF)."},

        // Category
        {"category.custcomps-acc-category.label",
         "Composer - regu\u0142y u\u0142atwie\u0144 dost\u0119pu"},
        {"category.custcomps-acc-category.tip",
         "Composer - regu\u0142y u\u0142atwie\u0144 dost\u0119pu"},
        {"category.custcomps-acc-category.description",
         "Sprawdzenie wykorzystania sk\u0142adnik\u00f3w programu Composer w celu zweryfikowania, czy spe\u0142niaj\u0105 one podstawowe wymagania w zakresie u\u0142atwie\u0144 dost\u0119pu."},
        // Rule
        {"rule.custcompsacc-rule-compreqtext.label",
         "Weryfikacja, czy sk\u0142adnik ma tekst."},
        {"rule.custcompsacc-rule-compreqtext.tip",
         "Atrybut 'text' musi mie\u0107 przypisan\u0105 warto\u015b\u0107. Nie mo\u017ce by\u0107 pusty, gdy nag\u0142\u00f3wek jest wy\u015bwietlany."},
        {"rule.custcompsacc-rule-compreqtext.description",
         "Atrybut 'text' musi mie\u0107 przypisan\u0105 warto\u015b\u0107. Nie mo\u017ce by\u0107 pusty, gdy nag\u0142\u00f3wek jest wy\u015bwietlany."},
        {"rule.custcompsacc-rule-compreqtext.message",
         "Atrybut 'text' musi mie\u0107 przypisan\u0105 warto\u015b\u0107. Nie mo\u017ce by\u0107 pusty, gdy nag\u0142\u00f3wek jest wy\u015bwietlany."},

        {"rule.custcompsacc-rule-compreqshortdesc.label",
         "Weryfikacja, czy grafiki maj\u0105 opis."},
        {"rule.custcompsacc-rule-compreqshortdesc.tip",
         "Atrybut 'shortDesc' musi mie\u0107 przypisan\u0105 warto\u015b\u0107."},
        {"rule.custcompsacc-rule-compreqshortdesc.description",
         "Atrybut 'shortDesc' musi mie\u0107 przypisan\u0105 warto\u015b\u0107."},
        {"rule.custcompsacc-rule-compreqshortdesc.message",
         "Atrybut 'shortDesc' musi mie\u0107 przypisan\u0105 warto\u015b\u0107."},

        {"rule.custcompsacc-rule-compdepdisplayactions.label",
         "Warto\u015b\u0107 \"never\" atrybutu \"displayActions\" nie jest ju\u017c stosowana."},
        {"rule.custcompsacc-rule-compdepdisplayactions.tip",
         "Warto\u015b\u0107 \"never\" atrybutu \"displayActions\" nie jest ju\u017c stosowana. Prosz\u0119 u\u017cy\u0107 warto\u015bci \"none\" dla poszczeg\u00f3lnych czynno\u015bci wbudowanych."},
        {"rule.custcompsacc-rule-compdepdisplayactions.description",
         "Warto\u015b\u0107 \"never\" atrybutu \"displayActions\" nie jest ju\u017c stosowana. Prosz\u0119 u\u017cy\u0107 warto\u015bci \"none\" dla poszczeg\u00f3lnych czynno\u015bci wbudowanych."},
        {"rule.custcompsacc-rule-compdepdisplayactions.message",
         "Warto\u015b\u0107 \"never\" atrybutu \"displayActions\" nie jest ju\u017c stosowana. Prosz\u0119 u\u017cy\u0107 warto\u015bci \"none\" dla poszczeg\u00f3lnych czynno\u015bci wbudowanych."},

    };

    /**
     * Returns the static array directly, not a copy, so all instances share one set of rows;
     * ResourceBundle calls this only when it builds its lookup, not on each getString.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
      
    /**
     * One constant per table row, in the same order, each holding the exact key string. If a key
     * is changed in the table but not here, or here but not in the table, getString with that
     * constant throws MissingResourceException unless a parent bundle still has the key. As
     * compile-time constants, their values are inlined into calling code, which therefore needs
     * recompiling after any change.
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
     * Keys from here down are dotted, hyphenated strings rather than copies of the constant names,
     * so match them by value when editing the table; the category has label, tip and description
     * keys but no message key.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
        "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
        "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
        "category.custcomps-acc-category.description";
    /**
     * Every rule has four keys (label, tip, description and message), each looked up separately,
     * so all four rows must exist. In this table a rule's tip, description and message share one
     * text, while the label is a shorter heading.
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
     * The displayActions rule's three longer texts quote the attribute and its values with escaped
     * double quotes, so they appear quoted in the displayed text.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
        "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
        "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
        "rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * Final constant, closing a set of 34 that matches the table row for row; adding a row means
     * adding a constant here too.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
