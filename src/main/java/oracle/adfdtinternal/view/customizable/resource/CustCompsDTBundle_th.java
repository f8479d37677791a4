/*
 * Supplies Thai-language display text for a design-time extension: palette page names, component
 * categories, property group titles, extension and feature descriptions, and the wording of an
 * accessibility category and its three rules. The standard ResourceBundle lookup picks this class
 * for a Thai locale because of the _th suffix on the base name. It reads getContents into its key
 * table on first use and falls back to the parent bundle for any key not listed here. The public
 * String constants repeat every key in the table, so callers can look text up without spelling the
 * key by hand.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/* JADE-ADC:DO NOT DELETE: ExposedKeys=[
CUSTCOMPS_PALETTE_PAGE, CUSTCOMPS_HTML_PALETTE_PAGE,
CATEGORY_ID_COMPOSER, CATEGORY_ID_COM_COMPS, CATEGORY_ID_LAYOUT, CATEGORY_ID_OTHER, CATEGORY_ID_OPERATIONS,
ADVANCED_GROUP, APPEARANCE_GROUP, BEHAVIOR_GROUP, COMMON_GROUP, STYLE_GROUP,
TECH_SCOPE_LABEL, TECH_SCOPE_DESC,
CUSTCOMPS_DT_EXTENSION, CUSTCOMPS_DT_EXT_OWNER,
CUSTCOMPS_BASIC_FEATURE_LABEL, CUSTCOMPS_BASIC_FEATURE_DESC,
category.custcomps-acc-category.label, category.custcomps-acc-category.tip, category.custcomps-acc-category.description,
rule.custcompsacc-rule-compreqtext.label, rule.custcompsacc-rule-compreqtext.tip, rule.custcompsacc-rule-compreqtext.description, rule.custcompsacc-rule-compreqtext.message,
rule.custcompsacc-rule-compreqshortdesc.label, rule.custcompsacc-rule-compreqshortdesc.tip, rule.custcompsacc-rule-compreqshortdesc.description, rule.custcompsacc-rule-compreqshortdesc.message,
rule.custcompsacc-rule-compdepdisplayactions.label, rule.custcompsacc-rule-compdepdisplayactions.tip, rule.custcompsacc-rule-compdepdisplayactions.description, rule.custcompsacc-rule-compdepdisplayactions.message
] */

public class CustCompsDTBundle_th extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. ListResourceBundle throws a NullPointerException
     * for a null key or value when the table is first loaded. If a key appeared twice, the later
     * row would replace the earlier one. The first row is not display text: it holds the string
     * "true" under a logging-package key.
     */
    static Object [][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
        {"CUSTCOMPS_HTML_PALETTE_PAGE", "องค์ประกอบที่ปรับแต่งได้ของ WebCenter (HTML)"},
        {"CATEGORY_ID_COMPOSER", "Composer"},
        {"CATEGORY_ID_COM_COMPS", "องค์ประกอบทั่วไป"},
        {"CATEGORY_ID_LAYOUT", "เลย์เอาต์"},
        {"CATEGORY_ID_OTHER", "อื่นๆ"},
        {"CATEGORY_ID_OPERATIONS", "การดำเนินการ"},
        {"ADVANCED_GROUP", "ขั้นสูง"},
        {"APPEARANCE_GROUP", "ลักษณะ"},
        {"BEHAVIOR_GROUP", "การทำงาน"},
        {"COMMON_GROUP", "ทั่วไป"},
        {"STYLE_GROUP", "สไตล์"},
        {"TECH_SCOPE_LABEL", "WebCenter Portal - องค์ประกอบที่ปรับแต่งได้"},
        {"TECH_SCOPE_DESC",
         "เทคโนโลยีขององค์ประกอบที่ปรับแต่งได้เป็นส่วนหนึ่งของ Oracle WebCenter Portal: Framework ซึ่งจะใช้งานองค์ประกอบที่ปรับแต่งได้ และดำเนินการปรับแต่งรันไทม์ภายใน Oracle Application Development Framework (Oracle ADF)"},
        {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - องค์ประกอบที่ปรับแต่งได้"},
        {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
        {"CUSTCOMPS_BASIC_FEATURE_LABEL", "องค์ประกอบที่ปรับแต่งได้"},
        {"CUSTCOMPS_BASIC_FEATURE_DESC",
         "มีเทคโนโลยีในการใช้งานองค์ประกอบ Composer และดำเนินการปรับแต่งรันไทม์ภายใน Oracle Application Development Framework (Oracle ADF)"},
        {"category.custcomps-acc-category.label", "กฎการเข้าใช้งานของ Composer"},
        {"category.custcomps-acc-category.tip", "กฎการเข้าใช้งานของ Composer"},
        {"category.custcomps-acc-category.description",
         "ตรวจสอบการใช้งานองค์ประกอบ Composer เพื่อตรวจสอบว่าตรงตามข้อกำหนดการเข้าใช้งานเบื้องต้นหรือไม่"},
        {"rule.custcompsacc-rule-compreqtext.label", "ตรวจสอบว่าองค์ประกอบมีข้อความ"},
        {"rule.custcompsacc-rule-compreqtext.tip",
         "ต้องระบุค่าให้กับแอททริบิว 'text' แอททริบิวนี้ต้องไม่ว่างเปล่าเมื่อส่วนหัวปรากฏ"},
        {"rule.custcompsacc-rule-compreqtext.description",
         "ต้องระบุค่าให้กับแอททริบิว 'text' แอททริบิวนี้ต้องไม่ว่างเปล่าเมื่อส่วนหัวปรากฏ"},
        {"rule.custcompsacc-rule-compreqtext.message",
         "ต้องระบุค่าให้กับแอททริบิว 'text' แอททริบิวนี้ต้องไม่ว่างเปล่าเมื่อส่วนหัวปรากฏ"},
        {"rule.custcompsacc-rule-compreqshortdesc.label", "ตรวจสอบว่ารูปภาพมีคำอธิบาย"},
        {"rule.custcompsacc-rule-compreqshortdesc.tip",
         "ต้องระบุค่าให้กับแอททริบิว 'shortDesc'"},
        {"rule.custcompsacc-rule-compreqshortdesc.description",
         "ต้องระบุค่าให้กับแอททริบิว 'shortDesc'"},
        {"rule.custcompsacc-rule-compreqshortdesc.message",
         "ต้องระบุค่าให้กับแอททริบิว 'shortDesc'"},
        {"rule.custcompsacc-rule-compdepdisplayactions.label",
         "ค่า 'never' ของแอททริบิว 'displayActions' ถูกเลิกใช้แล้ว"},
        {"rule.custcompsacc-rule-compdepdisplayactions.tip",
         "ค่า 'never' ของแอททริบิว 'displayActions' ถูกเลิกใช้แล้ว โปรดใช้ค่า 'none' กับการทำงานภายในแต่ละรายการ"},
        {"rule.custcompsacc-rule-compdepdisplayactions.description",
         "ค่า 'never' ของแอททริบิว 'displayActions' ถูกเลิกใช้แล้ว โปรดใช้ค่า 'none' กับการทำงานภายในแต่ละรายการ"},
        {"rule.custcompsacc-rule-compdepdisplayactions.message",
         "ค่า 'never' ของแอททริบิว 'displayActions' ถูกเลิกใช้แล้ว โปรดใช้ค่า 'none' กับการทำงานภายในแต่ละรายการ"}
        // END OF MATERIAL TO LOCALIZE

    };
        

    /**
     * ResourceBundle calls this on the first lookup and copies the rows into a map it keeps for
     * later lookups, so the table is read only at that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    
    // Message Keys

    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is identical to its key in the contents table, so
     * getString(CUSTCOMPS_PALETTE_PAGE) on this bundle returns that row's text. These are
     * compile-time constants, which Java inlines into calling classes. Renaming a key string
     * therefore means recompiling callers as well as updating the table row.
     */
    public static final String CUSTCOMPS_PALETTE_PAGE="CUSTCOMPS_PALETTE_PAGE";
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE="CUSTCOMPS_HTML_PALETTE_PAGE";
    public static final String CATEGORY_ID_COMPOSER="CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS="CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT="CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER="CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS="CATEGORY_ID_OPERATIONS";
    /**
     * The five *_GROUP keys, like the CATEGORY_ID_* keys above, have their text only in the
     * contents table. A key left out of the table resolves through the parent bundle instead.
     */
    public static final String ADVANCED_GROUP="ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP="APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP="BEHAVIOR_GROUP";
    public static final String COMMON_GROUP="COMMON_GROUP";
    public static final String STYLE_GROUP="STYLE_GROUP";
    public static final String TECH_SCOPE_LABEL="TECH_SCOPE_LABEL";
    public static final String TECH_SCOPE_DESC="TECH_SCOPE_DESC";
    public static final String CUSTCOMPS_DT_EXTENSION="CUSTCOMPS_DT_EXTENSION";
    public static final String CUSTCOMPS_DT_EXT_OWNER="CUSTCOMPS_DT_EXT_OWNER";

    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL="CUSTCOMPS_BASIC_FEATURE_LABEL";
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC="CUSTCOMPS_BASIC_FEATURE_DESC";


    
    /**
     * Dotted keys become constant names by upper-casing them and turning dots and hyphens into
     * underscores. For example, "category.custcomps-acc-category.label" becomes
     * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL. In the table, the label and tip rows for this
     * category share one string, while the description row differs.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL=
        "category.custcomps-acc-category.label";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP=
        "category.custcomps-acc-category.tip";
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION=
        "category.custcomps-acc-category.description";
    /**
     * The four keys for this rule differ only in their last segment. In the table, the tip,
     * description and message rows carry identical text, but each is a separate row, so editing
     * one leaves the other two unchanged.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL=
        "rule.custcompsacc-rule-compreqtext.label";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP=
        "rule.custcompsacc-rule-compreqtext.tip";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION=
        "rule.custcompsacc-rule-compreqtext.description";
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE=
        "rule.custcompsacc-rule-compreqtext.message";
    /**
     * The shortDesc rule follows the same four-suffix pattern. Its tip, description and message
     * rows likewise repeat one string naming the 'shortDesc' attribute.
     */
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL="rule.custcompsacc-rule-compreqshortdesc.label";
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP="rule.custcompsacc-rule-compreqshortdesc.tip";
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION="rule.custcompsacc-rule-compreqshortdesc.description";
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE="rule.custcompsacc-rule-compreqshortdesc.message";
    /**
     * The label row for this rule is shorter than its other three rows, which add a second
     * sentence. The quoted 'never', 'none' and 'displayActions' appear in English inside the Thai
     * text as literal attribute names and values.
     */
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL="rule.custcompsacc-rule-compdepdisplayactions.label";
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP="rule.custcompsacc-rule-compdepdisplayactions.tip";
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION="rule.custcompsacc-rule-compdepdisplayactions.description";
    /**
     * This is the last key constant. A new entry needs a row in contents and, for callers that
     * refer to it by name, a constant here with the identical string.
     */
    public static final String
        RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE="rule.custcompsacc-rule-compdepdisplayactions.message";
}
