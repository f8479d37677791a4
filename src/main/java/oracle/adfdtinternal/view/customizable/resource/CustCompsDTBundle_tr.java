/*
 * Supplies Turkish display text for a design-time extension through the standard Java
 * ListResourceBundle mechanism. getContents hands the static contents table of key/value pairs to
 * the base class, which builds its lookup map from that table on first use. The public String
 * constants repeat each key so callers can name an entry by constant instead of by literal, and
 * each constant's Javadoc shows the text the key resolves to here. The keys cover palette and
 * category names, property group names, extension and feature labels, and accessibility rule text.
 * A lookup by constant succeeds here only while the constant's value is spelled exactly like its
 * key in contents.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle family name followed by a locale suffix, and
 * ResourceBundle.getBundle uses that suffix to pick this class when it resolves a matching locale.
 * Renaming the class or moving it to another package takes it out of that family. A key not found
 * here is handed to whatever parent bundle the lookup chain set. A key absent from the whole chain
 * makes getString or getObject throw MissingResourceException.
 */
public class CustCompsDTBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class through a public no-argument constructor, so this
     * one has to stay public and parameterless. It does nothing beyond the base class setup.
     */
    public CustCompsDTBundle_tr() {
        super();
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies every pair into its own map. A null key or null value in the
     * table makes that step throw NullPointerException, and if a key appears twice the later pair
     * overwrites the earlier one. Changes made to the array after that first lookup are not seen
     * by an instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, with the String key first and its value second, and there
     * are 34 pairs in all. The first pair is a flag whose value is the string "true", not display
     * text. Rule keys follow rule.<id>.<facet> with four facets per rule (label, tip, description,
     * message). The category key follows category.<id>.<facet> with three facets (label, tip,
     * description). For example, rule.custcompsacc-rule-compreqtext.tip maps to the Turkish
     * sentence about the 'text' property. Each \' in these literals is a plain apostrophe in the
     * resulting String.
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
     * Key of the flag row at the top of contents. Looking it up with getString returns the string
     * "true", not a Boolean, so any caller has to parse it.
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
     * Key of the row that holds the extension owner's name. The only link between this constant
     * and that row is that the two strings are identical. If one is renamed without the other,
     * lookups through this constant miss here and fall through to the parent chain.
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
