/*
 * Supplies Romanian texts for the same 34 keys as the Portuguese bundle, covering palette pages,
 * categories, property groups, extension descriptions and accessibility rules, as a
 * java.util.ListResourceBundle. The static contents table is the only data; getContents returns it
 * and the base class loads it into a map on first use. Lookups through ResourceBundle.getString
 * try this table first and then the parent bundle set by ResourceBundle.getBundle, while the
 * String constants name every key so callers avoid raw literals.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle through the _ro suffix on the base name; a key not present
 * here is served from the parent bundle rather than failing at once.
 */
public class CustCompsDTBundle_ro extends ListResourceBundle{

  /**
   * Returns the shared static array itself, with no copy; ListResourceBundle reads it at the first
   * getObject or getString call and keeps its own map afterwards, so later changes to contents do
   * not reach a bundle already in use.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Two-element rows of String key and value; a null in either slot makes loading throw
   * NullPointerException, and a repeated key keeps only the value of its later row.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "Componente personalizabile WebCenter (HTML)"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Componente comune"},
    {"CATEGORY_ID_LAYOUT", "Machetă"},
    {"CATEGORY_ID_OTHER", "Altele"},
    {"CATEGORY_ID_OPERATIONS", "Operaţii"},
    {"ADVANCED_GROUP", "Avansată"},
    {"APPEARANCE_GROUP", "Aspect"},
    {"BEHAVIOR_GROUP", "Comportament"},
    {"COMMON_GROUP", "Comun"},
    {"STYLE_GROUP", "Stil"},    
    {"TECH_SCOPE_LABEL", "WebCenter Portal - Componente personalizabile"},
    {"TECH_SCOPE_DESC", "Tehnologia pentru componentele WebCenter personalizabile face parte din Oracle WebCenter Portal: Framework. Permite tehnologiilor să utilizeze componentele personalizabile şi permite efectuarea de personalizări la runtime în cadrul Oracle Application Development Framework (Oracle ADF)."},
    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Componente personalizabile"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Componente personalizabile"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Oferă tehnologii de utilizare a componentelor Composer şi de efectuare de personalizări la runtime în cadrul Oracle Application Development Framework (Oracle ADF)."},
    {"category.custcomps-acc-category.label", "Reguli de accesibilitate pt. Composer"},
    {"category.custcomps-acc-category.tip", "Reguli de accesibilitate pt. Composer"},
    {"category.custcomps-acc-category.description", "Este verificată utilizarea componentelor Composer, pentru a se asigura faptul că acestea întrunesc cerinţele de bază privind accesibilitatea."},
    {"rule.custcompsacc-rule-compreqtext.label", "Verificaţi dacă există text în componentă."},
    {"rule.custcompsacc-rule-compreqtext.tip", "Trebuie asignată o valoare atributului 'text'. Acesta nu poate să fie necompletat când este vizibil antetul."},
    {"rule.custcompsacc-rule-compreqtext.description", "Trebuie asignată o valoare atributului 'text'. Acesta nu poate să fie necompletat când este vizibil antetul."},
    {"rule.custcompsacc-rule-compreqtext.message", "Trebuie asignată o valoare atributului 'text'. Acesta nu poate să fie necompletat când este vizibil antetul."},
    {"rule.custcompsacc-rule-compreqshortdesc.label", "Verificaţi dacă imaginile au o descriere."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "Atributul 'shortDesc' trebuie să aibă asignată o valoare."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "Atributul 'shortDesc' trebuie să aibă asignată o valoare."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "Atributul 'shortDesc' trebuie să aibă asignată o valoare."},
    {"rule.custcompsacc-rule-compdepdisplayactions.label", "Valoarea 'never' a atributului 'displayActions' este perimată."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "Valoarea 'never' a atributului 'displayActions' este perimată. Utilizaţi valoarea 'none' pentru acţiunile individuale integrate."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "Valoarea 'never' a atributului 'displayActions' este perimată. Utilizaţi valoarea 'none' pentru acţiunile individuale integrate."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "Valoarea 'never' a atributului 'displayActions' este perimată. Utilizaţi valoarea 'none' pentru acţiunile individuale integrate."}

  };
  /**
   * The flag row's value is the text "true", not a Boolean, so reading it with getString succeeds
   * and getObject yields a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * One constant per row of contents, same order and same literal, 34 in total; nothing ties them
   * together at compile time, so a key edited in one place and not the other only shows up as a
   * failed or parent-served lookup.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * These keys are shared unchanged with the Portuguese bundle; only the mapped values are in
   * Romanian, which is why one constant serves every locale.
   */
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
   * TECH_SCOPE_DESC and CUSTCOMPS_BASIC_FEATURE_DESC hold full sentences, while
   * CUSTCOMPS_DT_EXT_OWNER keeps an untranslated value identical to the Portuguese bundle's.
   */
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
  /**
   * Dotted keys are built as category. or rule., an id, then a field name of label, tip,
   * description or message; the constant names swap the dots and hyphens for underscores.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Within each rule the tip, description and message rows share one identical Romanian sentence
   * while the label is a shorter question or statement, so all three rows change together.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";  
  /**
   * Last four keys, matching the last four rows of contents; a new rule needs a row and a constant
   * for each of its four fields.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";  
}
