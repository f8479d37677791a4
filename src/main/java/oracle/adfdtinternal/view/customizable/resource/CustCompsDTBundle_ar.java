/*
 * Supplies Arabic-language display text for a set of string keys through the standard
 * ListResourceBundle lookup. The contents table pairs each key with its text, and getContents
 * hands that table to the superclass, which builds its key map from it. The public string
 * constants repeat the keys so callers can pass a named constant to getString instead of a
 * literal. The keys cover palette pages, categories, property groups, extension and feature
 * descriptions, and accessibility rule texts with label, tip, description and message variants.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class for Arabic locales. A key absent
 * here is looked up in the parent bundle for the same base name. If no bundle has it, getString
 * throws MissingResourceException.
 */
public class CustCompsDTBundle_ar extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a new array. ListResourceBundle reads it when it
     * first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a key followed by its value. The superclass rejects a null key or value with
     * NullPointerException, and when a key appears twice the later row replaces the earlier one in
     * its map. Keys must match the constants below exactly, including case, dots and hyphens. The
     * first row's value is the plain string true, returned by getString like any other value.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CUSTCOMPS_PALETTE_PAGE", "المنشئ" },
      { "CUSTCOMPS_HTML_PALETTE_PAGE",
        "مكونات ويب سنتر القابلة للتخصيص (HTML)" },
      { "CATEGORY_ID_COMPOSER", "المنشئ" },
      { "CATEGORY_ID_COM_COMPS", "المكونات العامة" },
      { "CATEGORY_ID_LAYOUT", "النسق" },
      { "CATEGORY_ID_OTHER", "غير ذلك" },
      { "CATEGORY_ID_OPERATIONS", "العمليات" },
      { "ADVANCED_GROUP", "خيارات متقدمة" },
      { "APPEARANCE_GROUP", "المظهر" }, { "BEHAVIOR_GROUP", "السلوك" },
      { "COMMON_GROUP", "عام" }, { "STYLE_GROUP", "النمط" },
      { "TECH_SCOPE_LABEL",
        "WebCenter Portal - المكونات القابلة للتخصيص" },
      { "TECH_SCOPE_DESC",
        "تعد تقنية المكونات القابلة للتخصيص جزءًا من Oracle WebCenter Portal: Framework. حيث تتيح التقنيات اللازمة لاستخدام المكونات القابلة للتخصيص وإجراء عمليات التخصيص في وقت التشغيل داخل Oracle Application Development Framework (Oracle ADF)." },
      { "CUSTCOMPS_DT_EXTENSION",
        "WebCenter Portal - المكونات القابلة للتخصيص" },
      { "CUSTCOMPS_DT_EXT_OWNER", "شركة مثال" },
      { "CUSTCOMPS_BASIC_FEATURE_LABEL", "المكونات القابلة للتخصيص" },
      { "CUSTCOMPS_BASIC_FEATURE_DESC",
        "توفير التقنيات اللازمة لاستخدام مكونات Composer والقيام بالتخصيص في وقت التشغيل داخل Oracle Application Development Framework (Oracle ADF)." },
      { "category.custcomps-acc-category.label",
        "قواعد وصول ذوي الاحتياجات الخاصة إلى المنشئ" },
      { "category.custcomps-acc-category.tip",
        "قواعد وصول ذوي الاحتياجات الخاصة إلى المنشئ" },
      { "category.custcomps-acc-category.description",
        "فحص استخدام مكونات المنشئ للتحقق من استيفائها للمتطلبات الأساسية لوصول ذوي الاحتياجات الخاصة." },
      { "rule.custcompsacc-rule-compreqtext.label",
        "تحقق من توفر نص للمكون." },
      { "rule.custcompsacc-rule-compreqtext.tip",
        "يجب تعيين قيمة لسمة 'text'. حيث لا يمكن تركها فارغة عند عرض الرأس." },
      { "rule.custcompsacc-rule-compreqtext.description",
        "يجب تعيين قيمة لسمة 'text'. حيث لا يمكن تركها فارغة عند عرض الرأس." },
      { "rule.custcompsacc-rule-compreqtext.message",
        "يجب تعيين قيمة لسمة 'text'. حيث لا يمكن تركها فارغة عند عرض الرأس." },
      { "rule.custcompsacc-rule-compreqshortdesc.label",
        "تحقق من توفر وصف للصور." },
      { "rule.custcompsacc-rule-compreqshortdesc.tip",
        "يجب تعيين قيمة لسمة 'shortDesc'." },
      { "rule.custcompsacc-rule-compreqshortdesc.description",
        "يجب تعيين قيمة لسمة 'shortDesc'." },
      { "rule.custcompsacc-rule-compreqshortdesc.message",
        "يجب تعيين قيمة لسمة 'shortDesc'." },
      { "rule.custcompsacc-rule-compdepdisplayactions.label",
        "تم إسقاط قيمة 'never' للسمة 'displayActions'." },
      { "rule.custcompsacc-rule-compdepdisplayactions.tip",
        "تم إسقاط قيمة 'never' للسمة 'displayActions'. استخدم قيمة 'none' للإجراءات المنفردة المضمنة." },
      { "rule.custcompsacc-rule-compdepdisplayactions.description",
        "تم إسقاط قيمة 'never' للسمة 'displayActions'. استخدم قيمة 'none' للإجراءات المنفردة المضمنة." },
      { "rule.custcompsacc-rule-compdepdisplayactions.message",
        "تم إسقاط قيمة 'never' للسمة 'displayActions'. استخدم قيمة 'none' للإجراءات المنفردة المضمنة." } };

    /**
     * Each constant below holds exactly the key of one row in contents, so getString with it
     * returns that row's text. Being compile-time constants, they are inlined into calling
     * classes, which must be recompiled if a value changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * This key and CATEGORY_ID_COMPOSER map to identical text in this table, so editing one row
     * does not change the other.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE =
        "CUSTCOMPS_PALETTE_PAGE";

    public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
        "CUSTCOMPS_HTML_PALETTE_PAGE";

    /**
     * Category keys, one per row in contents.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";

    public static final String CATEGORY_ID_COM_COMPS =
        "CATEGORY_ID_COM_COMPS";

    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS";

    /**
     * Property group keys, each mapping to a short heading.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

    public static final String COMMON_GROUP = "COMMON_GROUP";

    public static final String STYLE_GROUP = "STYLE_GROUP";

    /**
     * The scope, extension and feature keys pair a short label with a longer single-string
     * description.
     */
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
     * Keys from here on use dotted lowercase names. Their constant names upper-case them and
     * replace dots and hyphens with underscores. Lookups use the string value, not the constant
     * name.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
        "category.custcomps-acc-category.label";

    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";

    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
        "category.custcomps-acc-category.description";

    /**
     * For this rule the tip, description and message rows hold identical text while the label
     * differs. Rewording the rule means editing all three rows.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
        "rule.custcompsacc-rule-compreqtext.label";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.custcompsacc-rule-compreqtext.description";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.custcompsacc-rule-compreqtext.message";

    /**
     * Same layout as the text rule: a distinct label, then three identical rows for tip,
     * description and message.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
        "rule.custcompsacc-rule-compreqshortdesc.label";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
        "rule.custcompsacc-rule-compreqshortdesc.description";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
        "rule.custcompsacc-rule-compreqshortdesc.message";

    /**
     * Same layout again: the label differs and the tip, description and message rows repeat one
     * text.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
        "rule.custcompsacc-rule-compdepdisplayactions.label";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";

    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
        "rule.custcompsacc-rule-compdepdisplayactions.description";

    /**
     * Nothing links a constant to its row. A new rule needs its rows in contents and, for named
     * access, matching constants here, kept identical by hand.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
