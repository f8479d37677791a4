/*
 * Supplies the English strings for the customizable components design-time extension as a Java
 * ListResourceBundle: palette pages and categories, property inspector groups, technology and
 * feature descriptions, and the texts of the accessibility audit rules. The contents array pairs
 * each key with its value, and getContents hands that array to the ListResourceBundle machinery.
 * One public constant per key names that key for callers.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its values are found by ResourceBundle lookup on a key, and an
 * absent key makes getString throw MissingResourceException rather than return null.
 */
public class CustCompsDTBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this public
     * no-argument constructor.
     */
    public CustCompsDTBundle() {
        super();
    }

    /**
     * ListResourceBundle reads this array when it first builds its key lookup, and a null key or
     * value in any row makes that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair with a String key. Keys come in two styles:
     * upper-case ids for the palette, category, group and extension texts, and dotted lower-case
     * ids for the audit category and rules. The first row is a marker entry whose value is the
     * string "true", not display text.
     */
    static Object[][] contents = {

        /* MessageId suffix marker */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        /* Palette IDs*/
        { "CUSTCOMPS_PALETTE_PAGE", "Composer" },
        { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)" },

        /* Palette Categories */
        { "CATEGORY_ID_COMPOSER", "Composer" },
        { "CATEGORY_ID_COM_COMPS", "Common Components" },
        { "CATEGORY_ID_LAYOUT", "Layout" },
        { "CATEGORY_ID_OTHER", "Other" },
        { "CATEGORY_ID_OPERATIONS", "Operations" },

        /* Property Inspector Pages and Groups */
        { "ADVANCED_GROUP", "Advanced" },
        { "APPEARANCE_GROUP", "Appearance" },
        { "BEHAVIOR_GROUP", "Behavior" },
        { "COMMON_GROUP", "Common" },
        { "STYLE_GROUP", "Style" },

        { "TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components" },
        { "TECH_SCOPE_DESC",
          "Customizable Components Technology is part of Oracle WebCenter Portal: Framework. " +
          "It provides the technologies to consume customizable components and perform " +
          "runtime customization within the Oracle Application Development Framework (Oracle ADF)." },
        { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components" },
        { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" },
        { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components" },
        { "CUSTCOMPS_BASIC_FEATURE_DESC",
          "Provides the technologies to consume Composer components and perform " +
          "runtime customization within the Oracle Application Development Framework (Oracle ADF)." },

        /* Categories for rules for customizable components accessibility*/
        {"category.custcomps-acc-category.label", "Customizable Components Accessibility Rules"},
        {"category.custcomps-acc-category.tip", "Customizable Components Accessibility Rules"},
        {"category.custcomps-acc-category.description", "Checks usage of Customizable Components to verify that they meet basic accessibility requirements."},

        /* Rules for customizable component and internal actions tags.*/
        {"rule.custcompsacc-rule-compreqtext.label", "Verify that the component has text."},
        {"rule.custcompsacc-rule-compreqtext.tip", "The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed."},
        {"rule.custcompsacc-rule-compreqtext.description", "The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed."},
        {"rule.custcompsacc-rule-compreqtext.message","The 'text' attribute must be assigned a value. It cannot be empty when the header is displayed."},
        {"rule.custcompsacc-rule-compreqshortdesc.label", "Verify that images have a description."},
        {"rule.custcompsacc-rule-compreqshortdesc.tip", "The 'shortDesc' attribute must be assigned a value."},
        {"rule.custcompsacc-rule-compreqshortdesc.description", "The 'shortDesc' attribute must be assigned a value."},
        {"rule.custcompsacc-rule-compreqshortdesc.message","The 'shortDesc' attribute must be assigned a value."},
        {"rule.custcompsacc-rule-compdepdisplayactions.label", "The 'never' value of 'displayActions' attribute is deprecated."},
        {"rule.custcompsacc-rule-compdepdisplayactions.tip", "The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions."},
        {"rule.custcompsacc-rule-compdepdisplayactions.description", "The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions."},
        {"rule.custcompsacc-rule-compdepdisplayactions.message", "The 'never' value of 'displayActions' attribute is deprecated. Use 'none' value on individual in-built actions."},
    };

    /* Keys of the entries above */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds exactly its key string, so renaming a key in contents without
     * changing its constant breaks lookups at runtime, not at compile time.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
    /**
     * These five palette category ids match the five CATEGORY_ID rows.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    /**
     * These group keys are for the property inspector, and their values are the group titles
     * Advanced, Appearance, Behavior, Common and Style.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    /**
     * These are the technology scope and extension texts; the values of TECH_SCOPE_DESC and
     * CUSTCOMPS_BASIC_FEATURE_DESC are each joined from several literals into one block of
     * sentences.
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

    /**
     * The audit category has three fields, label, tip and description, each keyed as
     * category.custcomps-acc-category followed by the field name.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";

    /**
     * Each audit rule has four fields, label, tip, description and message, keyed as rule, then
     * the rule id, then the field name. For the compreqtext rule the last three fields share one
     * text.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL ="rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP  = "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION ="rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
    /**
     * The compreqshortdesc rule's label speaks of images, while its other three fields share one
     * text about the shortDesc attribute.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP ="rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
    /**
     * The compdepdisplayactions rule covers the deprecated 'never' value of displayActions, and
     * its tip, description and message share one text.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE= "rule.custcompsacc-rule-compdepdisplayactions.message";
}
