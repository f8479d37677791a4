/*
 * Holds the same Danish key/value pairs as the CustCompsDTBundle_da class, row for row and
 * constant for constant, under a class name ending in _da_en, and serves them through
 * ListResourceBundle. The bundle lookup creates an instance, the superclass pulls the rows once
 * through getContents into its own map, and later getString calls resolve against that map and
 * then any parent bundle. The trailing constants repeat every key as a named String. Because the
 * rows and constants are duplicated from the other class, an edit made to one class has to be
 * repeated here for both bundles to keep returning the same text.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * getContents is the only method a ListResourceBundle subclass must supply. Lookup by key, key
 * listing and parent fallback are inherited.
 */
public class CustCompsDTBundle_da_en extends ListResourceBundle
{
  /**
   * Hands back the static array directly, so all instances share one set of rows. The superclass
   * reads the array on the first lookup or key listing of each instance and copies the pairs into
   * a hash map. Later writes to the array do not reach an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    //Palette page names
    { "CUSTCOMPS_PALETTE_PAGE", "Composer" },
    { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter Customizable Components (HTML)" },
    
    //Category names
    { "CATEGORY_ID_COMPOSER", "Composer" },
    { "CATEGORY_ID_COM_COMPS", "F\u00e6lles komponenter" },
    { "CATEGORY_ID_LAYOUT", "Layout" },
    { "CATEGORY_ID_OTHER", "Andet" },
    { "CATEGORY_ID_OPERATIONS", "Operationer" },
    
    //Group labels
    { "ADVANCED_GROUP", "Avanceret" },
    { "APPEARANCE_GROUP", "Udseende" },
    { "BEHAVIOR_GROUP", "Adf\u00e6rd" },
    { "COMMON_GROUP", "F\u00e6lles" },
    { "STYLE_GROUP", "Typografi" },
    
    //TechScope labels
    { "TECH_SCOPE_LABEL", "WebCenter Portal - Customizable Components" },
    { "TECH_SCOPE_DESC", "WebCenter Customizable Components Technology er en del af Oracle WebCenter Portal: Framework. Den indeholder teknologierne til at bruge komponenter, der kan tilpasses, og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)." },

    //Design-time extension strings
    { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - Customizable Components" },
    //Owner of Composer design-time extension
    { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" },
    //Label of Composer Basic Feature
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "Customizable Components" },
    { 
      //Description of Composer Basic Feature
      "CUSTCOMPS_BASIC_FEATURE_DESC", "Indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)." 
    },

//The following section provides dynamic labels for the rule category
    { "category.custcomps-acc-category.label", "Regler for Composer-tilg\u00e6ngelighed" },
    { "category.custcomps-acc-category.tip", "Regler for Composer-tilg\u00e6ngelighed" },
    { "category.custcomps-acc-category.description", "Tjekker brugen af Composer-komponenter for at verificere, at de opfylder de grundl\u00e6ggende tilg\u00e6ngelighedskrav." },

//The following section provides dynamic labels for each rule
    { "rule.custcompsacc-rule-compreqtext.label", 
        "Verific\u00e9r, at komponenten har tekst." },
    { "rule.custcompsacc-rule-compreqtext.tip", 
        "Attributten 'text' skal have tildelt en v\u00e6rdi. Den kan ikke v\u00e6re tom, n\u00e5r overskriften vises." },
    { "rule.custcompsacc-rule-compreqtext.description", 
        "Attributten 'text' skal have tildelt en v\u00e6rdi. Den kan ikke v\u00e6re tom, n\u00e5r overskriften vises." },
    { "rule.custcompsacc-rule-compreqtext.message", 
        "Attributten 'text' skal have tildelt en v\u00e6rdi. Den kan ikke v\u00e6re tom, n\u00e5r overskriften vises." },
    { "rule.custcompsacc-rule-compreqshortdesc.label", 
        "Verific\u00e9r, at billeder har en beskrivelse." },
    { "rule.custcompsacc-rule-compreqshortdesc.tip", 
        "Attributten 'shortDesc' skal have tildelt en v\u00e6rdi." },
    { "rule.custcompsacc-rule-compreqshortdesc.description", 
        "Attributten 'shortDesc' skal have tildelt en v\u00e6rdi." },
    { "rule.custcompsacc-rule-compreqshortdesc.message", 
        "Attributten 'shortDesc' skal have tildelt en v\u00e6rdi." },
    { "rule.custcompsacc-rule-compdepdisplayactions.label", 
        "V\u00e6rdien 'never' for attributten 'displayActions' frar\u00e5des." },
    { "rule.custcompsacc-rule-compdepdisplayactions.tip", 
        "V\u00e6rdien 'never' for attributten 'displayActions' frar\u00e5des. Brug v\u00e6rdien 'none' p\u00e5 individuelle indbyggede handlinger." },
    { "rule.custcompsacc-rule-compdepdisplayactions.description", 
        "V\u00e6rdien 'never' for attributten 'displayActions' frar\u00e5des. Brug v\u00e6rdien 'none' p\u00e5 individuelle indbyggede handlinger." },
    { "rule.custcompsacc-rule-compdepdisplayactions.message", 
        "V\u00e6rdien 'never' for attributten 'displayActions' frar\u00e5des. Brug v\u00e6rdien 'none' p\u00e5 individuelle indbyggede handlinger." },
  };

  /**
   * Holds the key of the first row in contents, which maps to the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant here matches a key in contents exactly. As compile-time constants, their text
   * is copied into the classes that reference them, so a changed value reaches those callers only
   * once they are recompiled.
   */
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
   * These keys are dot-joined from a prefix, an id and a part name. For example, "rule" plus id
   * "custcompsacc-rule-compreqtext" plus "label" gives "rule.custcompsacc-rule-compreqtext.label",
   * the value three lines below. Any key assembled at run time must match the contents rows
   * exactly, hyphens and case included.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Twelve rule constants follow, four per rule id: label, tip, description and message. In
   * contents, the tip, description and message rows of a rule share the same text but are distinct
   * keys, so each can be changed without affecting the others.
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
   * This group covers the third rule id. In contents, its label row states the deprecation on its
   * own, while the other three parts add the same second sentence.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  /**
   * This is the final constant. A new rule needs rows in contents and, for callers that use
   * constants, constants here. A key that is missing from this bundle and from every parent makes
   * getString throw MissingResourceException.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
