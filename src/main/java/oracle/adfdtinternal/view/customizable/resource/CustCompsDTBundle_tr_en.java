/*
 * Provides display text under a second locale suffix of the same bundle family, using the standard
 * ListResourceBundle mechanism. The static contents table holds the same 34 keys with the same
 * Turkish values as the CustCompsDTBundle_tr table. getContents passes that table to the base
 * class, which turns it into its lookup map on first use. The public String constants echo every
 * key so callers can refer to entries by name, and their Javadoc repeats the text each key yields.
 * A lookup by constant works only while the constant's value matches its key in contents.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Belongs to the same family as CustCompsDTBundle_tr, with a two-part locale suffix after the
 * family name. ResourceBundle.getBundle matches that suffix against the candidate locales it
 * tries, so the class name and package must stay as they are for the class to be found. Keys
 * missing from this table go to whatever parent the lookup chain assigned, and a key missing from
 * every bundle in the chain ends in MissingResourceException.
 */
public class CustCompsDTBundle_tr_en extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle.getBundle instantiates bundle
     * classes through such a constructor. It only runs the base class constructor.
     */
    public CustCompsDTBundle_tr_en() {
        super();
    }

    /**
     * Hands back the static array by reference. The base class reads it a single time, at the
     * first key lookup, and puts every pair into a map. A null key or value stops that load with
     * NullPointerException, and a repeated key keeps the value from its last occurrence. Writing
     * to the array afterwards does not change the map already built for a loaded instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows are key/value pairs, 34 in total, each with a String key followed by its value. The
     * first row is a flag set to the string "true" and carries no user-facing text. The remaining
     * rows use plain upper-case keys for palette, group and feature names, category.<id>.<facet>
     * keys with three facets for the accessibility category, and rule.<id>.<facet> keys with four
     * facets (label, tip, description, message) for each of the three rules. \' in these literals
     * yields an ordinary apostrophe.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          "true" }, 
        { "CUSTCOMPS_PALETTE_PAGE", "Composer" }, 
        { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Özelleştirilebilir Bileşen (HTML)" }, 
        { "CATEGORY_ID_COMPOSER", "Composer" }, 
        { "CATEGORY_ID_COM_COMPS", "Ortak Bileşenler" }, 
        { "CATEGORY_ID_LAYOUT", "Düzen" }, 
        { "CATEGORY_ID_OTHER", "Diğer" }, 
        { "CATEGORY_ID_OPERATIONS", "İşlemler" }, 
        { "ADVANCED_GROUP", "Gelişmiş" }, 
        { "APPEARANCE_GROUP", "Görünüm" }, 
        { "BEHAVIOR_GROUP", "Davranış" }, 
        { "COMMON_GROUP", "Ortak" }, 
        { "STYLE_GROUP", "Stil" }, 
        { "TECH_SCOPE_LABEL", "WebCenter Portal - Özelleştirilebilir Bileşenler" }, 
        { "TECH_SCOPE_DESC", "Özelleştirilebilir Bileşenler Teknolojisi, Oracle WebCenter Portal: Framework\'ün bir parçasıdır. Oracle Application Development Framework (Oracle ADF) içinde, özelleştirilebilir bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar." }, 
        { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Özelleştirilebilir Bileşenler" }, 
        { "CUSTCOMPS_DT_EXT_OWNER", "Acme Software Ltd." }, 
        { "CUSTCOMPS_BASIC_FEATURE_LABEL", 
          "Özelleştirilebilir Bileşenler" }, 
        { "CUSTCOMPS_BASIC_FEATURE_DESC", 
          "Oracle Application Development Framework (Oracle ADF) içinde Oracle Composer bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar." }, 
        { "category.custcomps-acc-category.label", 
          "Composer Erişilebilirlik Kuralları" }, 
        { "category.custcomps-acc-category.tip", 
          "Composer Erişilebilirlik Kuralları" }, 
        { "category.custcomps-acc-category.description", 
          "Temel erişilebilirlik gereksinimlerine uyduklarını doğrulamak için Composer bileşenlerinin kullanımını kontrol eder." }, 
        { "rule.custcompsacc-rule-compreqtext.label", 
          "Bileşenin metni olduğunu doğrulayın." }, 
        { "rule.custcompsacc-rule-compreqtext.tip", 
          "\'text\' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz." }, 
        { "rule.custcompsacc-rule-compreqtext.description", 
          "\'text\' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz." }, 
        { "rule.custcompsacc-rule-compreqtext.message", 
          "\'text\' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz." }, 
        { "rule.custcompsacc-rule-compreqshortdesc.label", 
          "Resimlerin açıklaması olduğunu doğrulayın." }, 
        { "rule.custcompsacc-rule-compreqshortdesc.tip", 
          "\'shortDesc\' özelliğine bir değer atanmalıdır." }, 
        { "rule.custcompsacc-rule-compreqshortdesc.description", 
          "\'shortDesc\' özelliğine bir değer atanmalıdır." }, 
        { "rule.custcompsacc-rule-compreqshortdesc.message", 
          "\'shortDesc\' özelliğine bir değer atanmalıdır." }, 
        { "rule.custcompsacc-rule-compdepdisplayactions.label", 
          "\'displayActions\' özelliğinin \'never\' değeri küçültüldü." }, 
        { "rule.custcompsacc-rule-compdepdisplayactions.tip", 
          "\'displayActions\' özelliğinin \'never\' değeri küçültüldü. Tek tek yerleşik eylemlerde \'none\' değerini kullanın." }, 
        { "rule.custcompsacc-rule-compdepdisplayactions.description", 
          "\'displayActions\' özelliğinin \'never\' değeri küçültüldü. Tek tek yerleşik eylemlerde \'none\' değerini kullanın." }, 
        { "rule.custcompsacc-rule-compdepdisplayactions.message", 
          "\'displayActions\' özelliğinin \'never\' değeri küçültüldü. Tek tek yerleşik eylemlerde \'none\' değerini kullanın." }
    };

    /**
     * Names the flag key from the first row. getString on it returns the text "true", which a
     * caller has to parse if it needs a boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Composer
     */
    public static final String CUSTCOMPS_PALETTE_PAGE = 
        "CUSTCOMPS_PALETTE_PAGE";

    /**
     * WebCenter Özelleştirilebilir Bileşen (HTML)
     */
    public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
        "CUSTCOMPS_HTML_PALETTE_PAGE";

    /**
     * Composer
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";

    /**
     * Ortak Bileşenler
     */
    public static final String CATEGORY_ID_COM_COMPS = 
        "CATEGORY_ID_COM_COMPS";

    /**
     * Düzen
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

    /**
     * Diğer
     */
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

    /**
     * İşlemler
     */
    public static final String CATEGORY_ID_OPERATIONS = 
        "CATEGORY_ID_OPERATIONS";

    /**
     * Gelişmiş
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

    /**
     * Görünüm
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

    /**
     * Davranış
     */
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

    /**
     * Ortak
     */
    public static final String COMMON_GROUP = "COMMON_GROUP";

    /**
     * Stil
     */
    public static final String STYLE_GROUP = "STYLE_GROUP";

    /**
     * WebCenter Portal - Özelleştirilebilir Bileşenler
     */
    public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";

    /**
     * Özelleştirilebilir Bileşenler Teknolojisi, Oracle WebCenter Portal: Framework'ün bir parçasıdır. Oracle Application Development Framework (Oracle ADF) içinde, özelleştirilebilir bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar.
     */
    public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";

    /**
     * WebCenter Portal - Özelleştirilebilir Bileşenler
     */
    public static final String CUSTCOMPS_DT_EXTENSION = 
        "CUSTCOMPS_DT_EXTENSION";

    /**
     * Key for the owner-name row of contents. It resolves here only because its value is the same
     * string as that row's key. A mismatch between them would send lookups through this constant
     * to the parent bundles instead.
     */
    public static final String CUSTCOMPS_DT_EXT_OWNER = 
        "CUSTCOMPS_DT_EXT_OWNER";

    /**
     * Özelleştirilebilir Bileşenler
     */
    public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = 
        "CUSTCOMPS_BASIC_FEATURE_LABEL";

    /**
     * Oracle Application Development Framework (Oracle ADF) içinde Oracle Composer bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar.
     */
    public static final String CUSTCOMPS_BASIC_FEATURE_DESC = 
        "CUSTCOMPS_BASIC_FEATURE_DESC";

    /**
     * Composer Erişilebilirlik Kuralları
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
        "category.custcomps-acc-category.label";

    /**
     * Composer Erişilebilirlik Kuralları
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
        "category.custcomps-acc-category.tip";

    /**
     * Temel erişilebilirlik gereksinimlerine uyduklarını doğrulamak için Composer bileşenlerinin kullanımını kontrol eder.
     */
    public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
        "category.custcomps-acc-category.description";

    /**
     * Bileşenin metni olduğunu doğrulayın.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = 
        "rule.custcompsacc-rule-compreqtext.label";

    /**
     * 'text' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = 
        "rule.custcompsacc-rule-compreqtext.tip";

    /**
     * 'text' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = 
        "rule.custcompsacc-rule-compreqtext.description";

    /**
     * 'text' özelliğine bir değer atanmalıdır. Başlık görüntülendiğinde, bu özellik boş olamaz.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = 
        "rule.custcompsacc-rule-compreqtext.message";

    /**
     * Resimlerin açıklaması olduğunu doğrulayın.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = 
        "rule.custcompsacc-rule-compreqshortdesc.label";

    /**
     * 'shortDesc' özelliğine bir değer atanmalıdır.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = 
        "rule.custcompsacc-rule-compreqshortdesc.tip";

    /**
     * 'shortDesc' özelliğine bir değer atanmalıdır.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = 
        "rule.custcompsacc-rule-compreqshortdesc.description";

    /**
     * 'shortDesc' özelliğine bir değer atanmalıdır.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = 
        "rule.custcompsacc-rule-compreqshortdesc.message";

    /**
     * 'displayActions' özelliğinin 'never' değeri küçültüldü.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
        "rule.custcompsacc-rule-compdepdisplayactions.label";

    /**
     * 'displayActions' özelliğinin 'never' değeri küçültüldü. Tek tek yerleşik eylemlerde 'none' değerini kullanın.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
        "rule.custcompsacc-rule-compdepdisplayactions.tip";

    /**
     * 'displayActions' özelliğinin 'never' değeri küçültüldü. Tek tek yerleşik eylemlerde 'none' değerini kullanın.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
        "rule.custcompsacc-rule-compdepdisplayactions.description";

    /**
     * 'displayActions' özelliğinin 'never' değeri küçültüldü. Tek tek yerleşik eylemlerde 'none' değerini kullanın.
     */
    public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
        "rule.custcompsacc-rule-compdepdisplayactions.message";
}
