/*
 * Supplies the Composer customizable-components design-time texts in German under the de_en bundle
 * name, with the same 34 key/value rows as CustCompsDTBundle_de. ResourceBundle.getBundle creates
 * the class reflectively and builds its lookup map from getContents, after which getString returns
 * the German text for a key. The String constants at the bottom spell out each key of contents so
 * callers can refer to a key by name. Everything here is static and set once at class
 * initialization.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle supplies key lookup, key enumeration and the
 * fallback to a parent bundle for any key this class does not list.
 */
public class CustCompsDTBundle_de_en extends ListResourceBundle{
    /**
     * A public no-argument constructor must exist for ResourceBundle.getBundle to create the
     * bundle reflectively; it does no work because the rows live in a static field.
     */
    public CustCompsDTBundle_de_en() {
  }

  /**
   * Hands back the one static array, not a copy, so all instances share it; ListResourceBundle
   * converts the rows into its lookup map and throws NullPointerException there if any row has a
   * null key or value.
   */
  public Object[][] getContents() {
    return  contents;
  }
 
  static Object[][] contents =  {
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
                 },
  
            {"CUSTCOMPS_PALETTE_PAGE",  "Composer"},
            {"CUSTCOMPS_HTML_PALETTE_PAGE",  "WebCenter f\u00fcr anpassbare Komponenten (HTML)"},
            {"CATEGORY_ID_COMPOSER",  "Composer"},
            {"CATEGORY_ID_COM_COMPS",  "Gemeinsame Komponenten"},
            {"CATEGORY_ID_LAYOUT",  "Layout"},
            {"CATEGORY_ID_OTHER",  "Sonstiges"},
            {"CATEGORY_ID_OPERATIONS",  "Vorg\u00e4nge"},
            {"ADVANCED_GROUP", "Erweitert"},
            {"APPEARANCE_GROUP", "Darstellung"},
            {"BEHAVIOR_GROUP", "Verhalten"},
            {"COMMON_GROUP", "Gemeinsam"},
            {"STYLE_GROUP", "Stil"},
            {"TECH_SCOPE_LABEL", "WebCenter Portal - Anpassbare Komponenten"},
            {"TECH_SCOPE_DESC", "Die Technologie f\u00fcr anpassbare Komponenten ist Bestandteil von Oracle WebCenter Portal: Framework. Sie stellt die Technologien zur Nutzung anpassbarer Komponenten und zur Durchf\u00fchrung von Laufzeitanpassungen innerhalb von Oracle Application Development Framework (Oracle ADF) zur Verf\u00fcgung."},
            {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Anpassbare Komponenten"},
            {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
            {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Anpassbare Komponenten"},
            {"CUSTCOMPS_BASIC_FEATURE_DESC", "Stellt die Technologien zur Nutzung von Composer-Komponenten und zur Durchf\u00fchrung von Laufzeitanpassungen innerhalb von Oracle Application Development Framework (Oracle ADF) zur Verf\u00fcgung."},
            {"category.custcomps-acc-category.label", "Verf\u00fcgbarkeitsregeln f\u00fcr Composer"},
            {"category.custcomps-acc-category.tip", "Verf\u00fcgbarkeitsregeln f\u00fcr Composer"},
            {"category.custcomps-acc-category.description", "Pr\u00fcft die Verwendung der Komponenten von Composer, um sicherzustellen, dass sie mit den grundlegenden Verf\u00fcgbarkeitsregeln \u00fcbereinstimmen."},
            {"rule.custcompsacc-rule-compreqtext.label", "Stellen Sie sicher, dass die Komponente Text enth\u00e4lt."},
            {"rule.custcompsacc-rule-compreqtext.tip", "Dem Attribut 'text' muss ein Wert zugewiesen werden. Es darf nicht leer sein, wenn die Kopfzeile angezeigt wird."},
            {"rule.custcompsacc-rule-compreqtext.description", "Dem Attribut 'text' muss ein Wert zugewiesen werden. Es darf nicht leer sein, wenn die Kopfzeile angezeigt wird."},
            {"rule.custcompsacc-rule-compreqtext.message", "Dem Attribut 'text' muss ein Wert zugewiesen werden. Es darf nicht leer sein, wenn die Kopfzeile angezeigt wird."},
            {"rule.custcompsacc-rule-compreqshortdesc.label", "Stellen Sie sicher, dass die Bilder eine Beschreibung aufweisen."},
            {"rule.custcompsacc-rule-compreqshortdesc.tip", "Dem Attribut 'shortDesc' muss ein Wert zugewiesen werden."},
            {"rule.custcompsacc-rule-compreqshortdesc.description", "Dem Attribut 'shortDesc' muss ein Wert zugewiesen werden."},
            {"rule.custcompsacc-rule-compreqshortdesc.message", "Dem Attribut \"shortDesc\" muss ein Wert zugewiesen werden."},
            {"rule.custcompsacc-rule-compdepdisplayactions.label", "Der Wert 'never' des Attributs 'displayActions' ist veraltet."},
            {"rule.custcompsacc-rule-compdepdisplayactions.tip", "Der Wert \"never\" des Attributs \"displayActions\" ist veraltet. Verwenden Sie den Wert \"none\" bei einzelnen integrierten Aktionen."},
            {"rule.custcompsacc-rule-compdepdisplayactions.description", "Der Wert \"never\" des Attributs \"displayActions\" ist veraltet. Verwenden Sie den Wert \"none\" bei einzelnen integrierten Aktionen."},
            {"rule.custcompsacc-rule-compdepdisplayactions.message", "Der Wert \"never\" des Attributs \"displayActions\" ist veraltet. Verwenden Sie den Wert \"none\" bei einzelnen integrierten Aktionen."}
    };
  
  /**
   * Every constant below is a compile-time constant equal to one key of contents, so callers get
   * the literal inlined; if a key in contents changes and its constant does not, lookups through
   * the constant throw MissingResourceException unless a parent bundle still holds the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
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
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
  /**
   * These keys follow the pattern category or rule, then an id, then label, tip, description or
   * message; each constant name is its key upper-cased with dots and hyphens replaced by
   * underscores, so "category.custcomps-acc-category.tip" becomes
   * CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * The three rule ids each carry the same four suffixes, twelve rule constants in all, each with
   * a matching row in contents.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
