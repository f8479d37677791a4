/*
 * Supplies Portuguese texts for palette pages, categories, property groups, extension descriptions
 * and accessibility rules by extending java.util.ListResourceBundle. getContents hands back one
 * shared two-column table of key/value pairs, which the base class copies into its own lookup map
 * on the first key request. Callers read the texts through ResourceBundle.getString or getObject,
 * and a key missing here is looked up in the parent bundle that ResourceBundle.getBundle links in.
 * The public String constants repeat each of the 34 keys so code can name a key without retyping
 * its literal.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * A key is resolved first in this table; when ResourceBundle.getBundle picks this class by its
 * locale suffix it sets a less specific bundle as parent, so a deleted row falls through to that
 * parent, and only a key found nowhere in the chain raises MissingResourceException.
 */
public class CustCompsDTBundle_pt_en extends ListResourceBundle{

  /**
   * The base class calls this once, at its first lookup, and builds a map from the rows; the
   * static array itself is returned each time, so edits to contents after that load are not seen
   * by an already loaded bundle.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key and then its value; ListResourceBundle
   * throws NullPointerException at load for a null key or value, and a key given twice keeps the
   * later row's value, so row order matters only for duplicates.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CUSTCOMPS_PALETTE_PAGE", "Composer"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Componentes Comuns"},
    {"CATEGORY_ID_LAYOUT", "Disposição"},
    {"CATEGORY_ID_OTHER", "Outro"},
    {"CATEGORY_ID_OPERATIONS", "Operações"},
    {"ADVANCED_GROUP", "Avançado"},
    {"APPEARANCE_GROUP", "Aspeto"},
    {"BEHAVIOR_GROUP", "Comportamento"},
    {"COMMON_GROUP", "Comum"},
    {"STYLE_GROUP", "Estilo"},    
    {"TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components"},
    {"TECH_SCOPE_DESC", "A Tecnologia Customizable Components faz parte do Oracle WebCenter Portal: Framework. Fornece as tecnologias para consumir componentes personalizáveis e efetuar a personalização de runtime no Oracle Application Development Framework (Oracle ADF)."},
    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},
    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Fornece as tecnologias para consumir os componentes do Composer e efetuar a personalização de runtime no Oracle Application Development Framework (Oracle ADF)."},
    {"category.custcomps-acc-category.label", "Regras de Acessibilidade do Composer"},
    {"category.custcomps-acc-category.tip", "Regras de Acessibilidade do Composer"},
    {"category.custcomps-acc-category.description", "Verifica a utilização dos componentes do Composer para confirmar que cumprem os requisitos de acessibilidade básicos."},
    {"rule.custcompsacc-rule-compreqtext.label", "Verifique se o componente tem texto."},
    {"rule.custcompsacc-rule-compreqtext.tip", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado."},
    {"rule.custcompsacc-rule-compreqtext.description", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado."},
    {"rule.custcompsacc-rule-compreqtext.message", "É necessário atribuir um valor ao atributo 'text'. Não é possível que esteja vazio quando o cabeçalho for apresentado."},
    {"rule.custcompsacc-rule-compreqshortdesc.label", "Verifique se as imagens têm uma descrição."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "É necessário atribuir um valor ao atributo 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "É necessário atribuir um valor ao atributo 'shortDesc'."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "É necessário atribuir um valor ao atributo 'shortDesc'."},    
    {"rule.custcompsacc-rule-compdepdisplayactions.label", "O valor 'never' do atributo 'displayActions' foi recusado."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "O valor 'never' do atributo 'displayActions' foi recusado. Utilize o valor 'none' nas ações integradas individuais."}

  };
  /**
   * Key of the first row, whose value is the String "true" rather than a Boolean, so getString
   * returns it while getObject callers get a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds the literal of exactly one key in contents, in the same order, 34 in
   * all; the compiler cannot check that a row and its constant match, so renaming a key means
   * changing both.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * Only the values of the CATEGORY_ID_ and _GROUP rows are localized; the key strings are
   * identical to those in the Romanian bundle, which is what lets one constant work for every
   * locale.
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
   * CUSTCOMPS_DT_EXT_OWNER maps to a value that is left untranslated, the same as in the Romanian
   * bundle.
   */
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
  /**
   * Dotted keys follow the shape category. or rule., then an id, then label, tip, description or
   * message; the constant names turn the dots and hyphens into underscores.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * For each rule the tip, description and message rows carry identical text while the label
   * differs, so a wording change has to be made in all three rows to keep them in step.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";  
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";  
}
