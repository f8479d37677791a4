/*
 * Supplies Spanish display text for a design-time extension as a ListResourceBundle. getContents
 * hands back the static contents table of key/text pairs, and the public String constants repeat
 * each key so that callers can look up text without typing the literal. The table covers palette
 * pages, palette categories, document groups, extension and feature descriptions, and three
 * accessibility rules with their category. The constants and the table are kept in step only by
 * hand. If a key is renamed in one place but not the other, lookups for it fail with
 * MissingResourceException unless a parent bundle supplies it.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsDTBundle_es_en extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates bundle classes reflectively through their no-arg constructor. Removing it or narrowing
   * its access stops the bundle from loading.
   */
  public CustCompsDTBundle_es_en()
  {
  }
  
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its own
   * lookup map on first access and then serves every lookup from that map. Every key and value
   * must be non-null, and a key listed twice keeps only its last value.
   */
  public Object[][] getContents()
  {
    return  contents;
  }

  /**
   * Each row is a two-element {key, text} pair. Row order has no effect on lookup, but the rows
   * follow the same sections as the constants below so that the two lists can be compared by eye.
   * The suffix property's value is the String "true", not a Boolean.
   */
  static Object[][] contents = 
  {
    // Property for OJDL message suffix
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    // Page Names
    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "Componentes de WebCenter Personalizables (HTML)"},

    // Category Names
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Componentes Comunes"},
    {"CATEGORY_ID_LAYOUT", "Diseño"},
    {"CATEGORY_ID_OTHER", "Otro"},
    {"CATEGORY_ID_OPERATIONS", "Operaciones"},

    // Document Group Names
    {"ADVANCED_GROUP", "Avanzado"},
    {"APPEARANCE_GROUP", "Aspecto"},
    {"BEHAVIOR_GROUP", "Comportamiento"},
    {"COMMON_GROUP", "Común"},
    {"STYLE_GROUP", "Estilo"},

    // Technology & Feature Definition Items
    {"TECH_SCOPE_LABEL", "Portal de WebCenter: Customizable Components"},
    {"TECH_SCOPE_DESC", "Customizable Components Technology es parte del portal de Oracle WebCenter Framework y proporciona las tecnologías necesarias para consumir los componentes personalizables y realizar la personalización en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)."},
    {"CUSTCOMPS_DT_EXTENSION", "Portal de WebCenter: Customizable Components"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},

    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Componentes Personalizables"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Proporciona las tecnologías necesarias para consumir los componentes de Oracle Composer y realizar la personalización en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)."},

    // Accessibility Rule Category
    {"category.custcomps-acc-category.label", "Reglas de Accesibilidad de Composer"},
    {"category.custcomps-acc-category.tip", "Reglas de Accesibilidad de Composer"},
    {"category.custcomps-acc-category.description", "Comprueba la sintaxis de los componentes de Composer para verificar que cumplen los requisitos de accesibilidad básicos."},

    // Accessibility Rule Messages
    {"rule.custcompsacc-rule-compreqtext.label", "Verifique que el componente tenga texto."},
    {"rule.custcompsacc-rule-compreqtext.tip", "El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera."},
    {"rule.custcompsacc-rule-compreqtext.description", "El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera."},
    {"rule.custcompsacc-rule-compreqtext.message", "El atributo 'text' debe tener un valor asignado. No puede estar vacío cuando aparece la cabecera."},

    {"rule.custcompsacc-rule-compreqshortdesc.label", "Verifique que las imágenes tengan una descripción."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "El atributo 'shortDesc' debe tener un valor asignado."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "El atributo 'shortDesc' debe tener un valor asignado."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "El atributo 'shortDesc' debe tener un valor asignado."},

    {"rule.custcompsacc-rule-compdepdisplayactions.label", "El valor 'never' del atributo 'displayActions' está anticuado."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "El valor 'never' del atributo 'displayActions' está anticuado. Utilice el valor 'none' en acciones incorporadas individuales."}
  };


  /**
   * OJDL message ID suffix property key.
   * Type: boolean
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Page Names
   */

  public static final String CUSTCOMPS_PALETTE_PAGE =
    "CUSTCOMPS_PALETTE_PAGE";

  /**
   * This key is for the second palette page, whose text marks an HTML variant.
   * CUSTCOMPS_PALETTE_PAGE holds the text for the main page.
   */
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
    "CUSTCOMPS_HTML_PALETTE_PAGE";

  /**
   * Palette Category Names
   */

  public static final String CATEGORY_ID_COMPOSER =
    "CATEGORY_ID_COMPOSER";

  /**
   * As with every constant in this class, the literal equals the constant's own name. For example,
   * CATEGORY_ID_COM_COMPS matches the row whose key is "CATEGORY_ID_COM_COMPS" and whose text is
   * "Componentes Comunes".
   */
  public static final String CATEGORY_ID_COM_COMPS =
    "CATEGORY_ID_COM_COMPS";
  
  public static final String CATEGORY_ID_LAYOUT =
    "CATEGORY_ID_LAYOUT";

  public static final String CATEGORY_ID_OTHER =
    "CATEGORY_ID_OTHER";

  /**
   * This is the last category key. Adding a category means adding both a row to contents and a
   * constant here.
   */
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";

  /**
   * Document Group Names
   */

  public static final String ADVANCED_GROUP =
    "ADVANCED_GROUP";

  public static final String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";

  public static final String BEHAVIOR_GROUP =
    "BEHAVIOR_GROUP";

  /**
   * Group keys resolve to short headings. For example, COMMON_GROUP yields "Común" here and
   * "Yleinen" in the Finnish bundle, so one shared key gives one heading per language.
   */
  public static final String COMMON_GROUP =
    "COMMON_GROUP";

  public static final String STYLE_GROUP =
    "STYLE_GROUP";

  /**
   * Extension/Feature Definition Items
   */
  public static final String TECH_SCOPE_LABEL =
    "TECH_SCOPE_LABEL";

  /**
   * The text for this key is the longest in the table and is stored as one string literal, so any
   * line wrapping is left to whatever displays it.
   */
  public static final String TECH_SCOPE_DESC =
    "TECH_SCOPE_DESC";

  /**
   * This key carries the same text as TECH_SCOPE_LABEL. The two stay separate keys, so either text
   * can change without touching the other.
   */
  public static final String CUSTCOMPS_DT_EXTENSION =
    "CUSTCOMPS_DT_EXTENSION";

  public static final String CUSTCOMPS_DT_EXT_OWNER =
    "CUSTCOMPS_DT_EXT_OWNER";

  // Basic Feature Items
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL =
    "CUSTCOMPS_BASIC_FEATURE_LABEL";
  
  /**
   * The feature description pairs with CUSTCOMPS_BASIC_FEATURE_LABEL, which holds its short title.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC =
    "CUSTCOMPS_BASIC_FEATURE_DESC";

  //--------------------------------------------------------------------------
  // Component Accessibility Rule Messages
  //--------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // Rule Category Message Keys
  //---------------------------------------------------------------------------
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";

  /**
   * The category label and tip rows share one text. Only the description row holds a longer
   * sentence.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";

  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";

  //---------------------------------------------------------------------------
  // CustCompsAcc Rule Message Keys
  //---------------------------------------------------------------------------
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
    "rule.custcompsacc-rule-compreqtext.label";

  /**
   * Each accessibility rule has four keys of the form rule.<id>.label, .tip, .description and
   * .message. In this table the tip, description and message of a rule carry identical text, and
   * only the label differs.
   */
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

  /**
   * This message key completes the four keys of the second rule. Each constant must match its row
   * exactly, including the dots and hyphens.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
    "rule.custcompsacc-rule-compreqshortdesc.message";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL =
    "rule.custcompsacc-rule-compdepdisplayactions.label";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP =
    "rule.custcompsacc-rule-compdepdisplayactions.tip";

  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION =
    "rule.custcompsacc-rule-compdepdisplayactions.description";

  /**
   * This is the final key of the third rule and the last constant. Adding a rule means adding four
   * rows and four constants in matching form.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE =
    "rule.custcompsacc-rule-compdepdisplayactions.message";
}
