/*
 * Supplies localized text for a design-time extension as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a locale with language pt, country BR and variant
 * en, and the pt_BR bundle is its parent in the lookup chain when that class is present. The
 * static contents table pairs string keys with values, getContents exposes that table, and the
 * public constants repeat every key in it, so callers can look entries up by name instead of by
 * literal.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Customizable component DT extension resource bundle for pt_BR.
 */
public class CustCompsDTBundle_pt_BR_en extends ListResourceBundle {
  /**
   * Returns the message contents.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself. ListResourceBundle copies its pairs into a map at the
    // first lookup and does not read the array again for that instance, so later edits to the
    // array do not reach an already-used bundle.
    return contents;
  }
  /**
   * Each row is {key, value}, and all values are Strings, including the "true" in the first row. A
   * null key or value makes ListResourceBundle throw NullPointerException while loading, and a
   * repeated key keeps only its later value. Because this table defines a value for each of its
   * keys, lookups of those keys through this bundle are answered here and do not fall through to
   * the parent. For example, getString("STYLE_GROUP") returns "Estilo".
   */
  static Object[][] contents = { 
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
    "true" },
  { "CUSTCOMPS_PALETTE_PAGE", 
    "Composer" },
  { "CUSTCOMPS_HTML_PALETTE_PAGE", 
    "Componentes Personalizáveis do WebCenter (HTML)" },
  { "CATEGORY_ID_COMPOSER", 
    "Composer" },
  { "CATEGORY_ID_COM_COMPS", 
    "Componentes Comuns" },
  { "CATEGORY_ID_LAYOUT", 
    "Layout" },
  { "CATEGORY_ID_OTHER", 
    "Outros" },
  { "CATEGORY_ID_OPERATIONS", 
    "Operações" },
  { "ADVANCED_GROUP", 
    "Avançado" },
  { "APPEARANCE_GROUP", 
    "Aparência" },
  { "BEHAVIOR_GROUP", 
    "Comportamento" },
  { "COMMON_GROUP", 
    "Comum" },
  { "STYLE_GROUP", 
    "Estilo" },
  { "TECH_SCOPE_LABEL", 
    "Componentes Customizáveis do WebCenter Portal" },
  { "TECH_SCOPE_DESC", 
    "Os Componentes Personalizáveis do WebCenter fazem parte do Oracle WebCenter Portal: Framework e oferecem as tecnologias que utilizarão componentes personalizáveis e executarão a personalização em runtime no Oracle Application Development Framework (Oracle ADF)." },
  { "CUSTCOMPS_DT_EXTENSION", 
    "Componentes Customizáveis do WebCenter Portal" },
  { "CUSTCOMPS_DT_EXT_OWNER", 
    "Acme Software" },
  { "CUSTCOMPS_BASIC_FEATURE_LABEL", 
    "Componentes Personalizáveis" },
  { "CUSTCOMPS_BASIC_FEATURE_DESC", 
    "Oferece as tecnologias que utilizarão os componentes do WebCenter Composer, além de executar a personalização em runtime no Oracle Application Development Framework (Oracle ADF)." },
  { "category.custcomps-acc-category.label", 
    "Regras de Acessibilidade do Composer" },
  { "category.custcomps-acc-category.tip", 
    "Regras de Acessibilidade do Composer" },
  { "category.custcomps-acc-category.description", 
    "Verifica o uso dos componentes do Composer para verificar se eles atendem aos requisitos básicos de acessibilidade." },
  { "rule.custcompsacc-rule-compreqtext.label", 
    "Verifique se o componente tem texto." },
  { "rule.custcompsacc-rule-compreqtext.tip", 
    "O atributo 'text' deve receber um valor. Ele não poderá estar vazio quando o cabeçalho for exibido." },
  { "rule.custcompsacc-rule-compreqtext.description", 
    "O atributo 'text' deve receber um valor. Ele não poderá estar vazio quando o cabeçalho for exibido." },
  { "rule.custcompsacc-rule-compreqtext.message", 
    "O atributo 'text' deve receber um valor. Ele não poderá estar vazio quando o cabeçalho for exibido." },
  { "rule.custcompsacc-rule-compreqshortdesc.label", 
    "Verifique se as imagens têm uma descrição." },
  { "rule.custcompsacc-rule-compreqshortdesc.tip", 
    "O atributo 'shortDesc' deve receber um valor." },
  { "rule.custcompsacc-rule-compreqshortdesc.description", 
    "O atributo 'shortDesc' deve receber um valor." },
  { "rule.custcompsacc-rule-compreqshortdesc.message", 
    "O atributo 'shortDesc' deve receber um valor." },
  { "rule.custcompsacc-rule-compdepdisplayactions.label", 
    "O valor 'never' do atributo 'displayActions' está obsoleto." },
  { "rule.custcompsacc-rule-compdepdisplayactions.tip", 
    "O valor 'never' do atributo 'displayActions' está obsoleto. Use o valor 'none' em ações internas individuais." },
  { "rule.custcompsacc-rule-compdepdisplayactions.description", 
    "O valor 'never' do atributo 'displayActions' está obsoleto. Use o valor 'none' em ações internas individuais." },
  { "rule.custcompsacc-rule-compdepdisplayactions.message", 
    "O valor 'never' do atributo 'displayActions' está obsoleto. Use o valor 'none' em ações internas individuais." }  
  };
  
  /**
   * Resource keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant's value is identical to one key in contents. For example,
   * getString(CUSTCOMPS_HTML_PALETTE_PAGE) finds the row with that exact key. Since they are
   * static final String literals, the compiler inlines them into calling code, so changing a value
   * requires recompiling the callers.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE =
    "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * These five keys name categories. CATEGORY_ID_COMPOSER shares its value "Composer" with
   * CUSTCOMPS_PALETTE_PAGE, but the two rows are independent.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";  
  /**
   * If a constant here no longer matches a row in contents, getString throws
   * MissingResourceException for it, unless the parent bundle still holds that key.
   */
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
   * These keys use dots and hyphens. Each constant's name is derived from its key by upper-casing
   * it and replacing dots and hyphens with underscores. Only the key string itself matters for
   * lookup.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL =
    "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP =
    "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION =
    "category.custcomps-acc-category.description";
  /**
   * Each rule has four suffixed keys: .label, .tip, .description and .message. Here the tip,
   * description and message rows carry the same sentence, but they stay separate so they can
   * diverge.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL =
    "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP =
    "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.custcompsacc-rule-compreqtext.message";
  /**
   * This group has the same four-key layout, with one shared text for tip, description and message
   * and a different label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL =
    "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP =
    "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION =
    "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE =
    "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * Keeping the table and the constants one-to-one means a new key needs both a row in contents
   * and a constant here.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
    "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
    "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
    "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
    "rule.custcompsacc-rule-compdepdisplayactions.message";
    
}
