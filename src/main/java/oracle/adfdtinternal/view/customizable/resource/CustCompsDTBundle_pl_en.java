/*
 * Supplies a fixed key-to-text table, with values written in Polish, to the standard
 * resource-bundle lookup, and pairs each key with a public String constant holding that same key.
 * The class's one method, getContents, hands the static contents array to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. Callers fetch text
 * through the bundle using the constants, so each constant must stay spelled exactly like a key in
 * contents. A key with no row here, and none in a parent bundle, makes getString throw
 * MissingResourceException.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the design-time strings for customizable components:
 * palette pages, categories, property groups, extension and feature descriptions
 * and the accessibility audit rules.
 */
public class CustCompsDTBundle_pl_en extends ListResourceBundle
 {
    /**
     * Returns the static table itself rather than a copy, so all instances share one array;
     * ListResourceBundle reads each row as a {String key, value} pair and throws
     * NullPointerException on a null key or value when it builds its map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not affect lookup because the rows end up in a map keyed by the first
     * element. Palette, category and group rows use upper-case ids, while the accessibility rows
     * use dotted keys of the form prefix.id.field: rule id CUSTCOMPSACC_RULE_COMPREQTEXT,
     * lower-cased with underscores turned to hyphens, gives
     * rule.custcompsacc-rule-compreqtext.label. The trailing comma after the last row is legal
     * Java and adds no empty row.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CUSTCOMPS_PALETTE_PAGE", "Composer" },
            /* palette pages */
        { "CUSTCOMPS_HTML_PALETTE_PAGE", "Dostosowywalne składniki WebCenter (HTML)" },

        { "CATEGORY_ID_COMPOSER", "Composer" },
        { "CATEGORY_ID_COM_COMPS", "Składniki wspólne" },
        { "CATEGORY_ID_LAYOUT",  "Układ" },
        { "CATEGORY_ID_OTHER",    "Inne" },
        { "CATEGORY_ID_OPERATIONS", "Operacje" },

        { "ADVANCED_GROUP", "Zaawansowane" },
        { "APPEARANCE_GROUP", "Wygląd" },
        { "BEHAVIOR_GROUP", "Funkcjonowanie" },
        { "COMMON_GROUP", "Wspólne" },
        { "STYLE_GROUP", "Styl" },
        { "TECH_SCOPE_LABEL", "WebCenter Portal - składniki dostosowywalne" },
        { "TECH_SCOPE_DESC", "Składniki dostosowywalne stanowią część rozwiązania Oracle WebCenter Portal: Framework. Udostępniają technologie umożliwiające wykorzystywanie składników dostosowywalnych oraz wykonywanie dostosowań w trybie wykonawczym w ramach środowiska Oracle ADF (Oracle Application Development Framework)." },
        { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - składniki dostosowywalne" },
        { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" },
        { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Dostosowywalne składniki" },
        { "CUSTCOMPS_BASIC_FEATURE_DESC", "Udostępnia technologie umożliwiające wykorzystywanie składników programu Composer oraz wykonywanie dostosowań w trybie wykonawczym w ramach środowiska Oracle Application Development Framework (Oracle ADF)." },
        /* A-11Y Categories and Rules */
        /* category for this file */
        { "category.custcomps-acc-category.label", "Composer - reguły ułatwień dostępu" },
        { "category.custcomps-acc-category.tip", "Composer - reguły ułatwień dostępu" },
        { "category.custcomps-acc-category.description", "Sprawdzenie wykorzystania składników programu Composer w celu zweryfikowania, czy spełniają one podstawowe wymagania w zakresie ułatwień dostępu." },

        /* rule: CUSTCOMPSACC_RULE_COMPREQTEXT */
        { "rule.custcompsacc-rule-compreqtext.label", "Weryfikacja, czy składnik ma tekst." },
        { "rule.custcompsacc-rule-compreqtext.tip", "Atrybut 'text' musi mieć przypisaną wartość. Nie może być pusty, gdy nagłówek jest wyświetlany." },
        { "rule.custcompsacc-rule-compreqtext.description", "Atrybut 'text' musi mieć przypisaną wartość. Nie może być pusty, gdy nagłówek jest wyświetlany." },
        { "rule.custcompsacc-rule-compreqtext.message", "Atrybut 'text' musi mieć przypisaną wartość. Nie może być pusty, gdy nagłówek jest wyświetlany." },

        /* rule: CUSTCOMPSACC_RULE_COMPREQSHORTDESC */
        { "rule.custcompsacc-rule-compreqshortdesc.label", "Weryfikacja, czy grafiki mają opis." },
        { "rule.custcompsacc-rule-compreqshortdesc.tip", "Atrybut 'shortDesc' musi mieć przypisaną wartość." },
        { "rule.custcompsacc-rule-compreqshortdesc.description", "Atrybut 'shortDesc' musi mieć przypisaną wartość." },
        { "rule.custcompsacc-rule-compreqshortdesc.message", "Atrybut 'shortDesc' musi mieć przypisaną wartość." },

        /* rule: CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS */
        { "rule.custcompsacc-rule-compdepdisplayactions.label", "Wartość \"never\" atrybutu \"displayActions\" nie jest już stosowana." },
        { "rule.custcompsacc-rule-compdepdisplayactions.tip", "Wartość \"never\" atrybutu \"displayActions\" nie jest już stosowana. Proszę użyć wartości \"none\" dla poszczególnych czynności wbudowanych." },
        { "rule.custcompsacc-rule-compdepdisplayactions.description", "Wartość \"never\" atrybutu \"displayActions\" nie jest już stosowana. Proszę użyć wartości \"none\" dla poszczególnych czynności wbudowanych." },
        { "rule.custcompsacc-rule-compdepdisplayactions.message", "Wartość \"never\" atrybutu \"displayActions\" nie jest już stosowana. Proszę użyć wartości \"none\" dla poszczególnych czynności wbudowanych." },

    };
    
    /**
     * Names the key of the first row, whose value is the string "true" rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    
    /**
     * From here on each constant's value matches a key in contents, so code can look up text
     * without repeating literals; renaming a key in only one of the two places leaves lookups with
     * no match.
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
     * TECH_SCOPE_LABEL and CUSTCOMPS_DT_EXTENSION map to identical text in contents but are
     * separate rows, so editing one display string leaves the other unchanged.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

    /**
     * For the dotted keys, each constant name is its key upper-cased with dots and hyphens turned
     * to underscores: category.custcomps-acc-category.label becomes
     * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";

    /* rule: CUSTCOMPSACC_RULE_COMPREQTEXT */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
    /**
     * Together with the label constant, these give the four fields every rule in contents carries.
     * In this bundle each rule's tip, description and message rows hold the same sentence, so the
     * text shown does not depend on which of the three a caller requests.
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
     * The matching rows for this rule embed double quotes written as \" inside the Java literals,
     * so edits to those rows must keep the escapes for the initializer to compile.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";

}
