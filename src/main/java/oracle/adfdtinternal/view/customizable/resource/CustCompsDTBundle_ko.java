/*
 * Supplies the Korean (ko locale) display strings for the Customizable Components design-time
 * extension as a ListResourceBundle, which ResourceBundle.getBundle selects through the _ko
 * class-name suffix. getContents hands the shared static key/value table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. Keys fall into three groups:
 * palette pages, categories and property groups; extension and feature labels; and edit-time
 * validation texts. The public String constants repeat every key so callers can look entries up by
 * name. Each constant must stay identical to a key in the table, or a lookup through it throws
 * MissingResourceException unless a parent bundle supplies that key.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * CustCompsDTBundle localized resource bundle for display strings.
 * Provides Korean strings for the design-time support of Customizable Components.
 * WebCenter Portal - Customizable Components.
 */
public class CustCompsDTBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into a
   * HashMap. A null key or value at that point throws NullPointerException, and a repeated key
   * keeps the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared array itself rather than a copy, so every instance of this class reads
      // the same table; after the first lookup an instance uses its own map and no longer reads
      // the array.
      return contents;
  }
  
  /**
   * Each row is a {String key, value} pair. The values are written as Java Unicode escapes, which
   * the language resolves to characters before parsing, and literals joined with + are constant
   * expressions that form one String. The first row maps a logging configuration key to the string
   * "true" rather than to display text, yet getObject returns it like any other entry.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    //
    // EDITING
    //
    { "CUSTCOMPS_PALETTE_PAGE", "\uD3B8\uC9D1\uAE30" }, 
    { "CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter \uC0AC\uC6A9\uC790 \uC815\uC758 \uAC00\uB2A5 \uAD6C\uC131 \uC694\uC18C(HTML)" }, 
    { "CATEGORY_ID_COMPOSER", "\uD3B8\uC9D1\uAE30" }, 
    { "CATEGORY_ID_COM_COMPS", "\uacf5\ud1b5 \uad6c\uc131 \uc694\uc18c" }, 
    { "CATEGORY_ID_LAYOUT", "\uB808\uC774\uC544\uC6C3" }, 
    { "CATEGORY_ID_OTHER", "\uAE30\uD0C0" }, 
    { "CATEGORY_ID_OPERATIONS", "\uC791\uC5C5" }, 
    { "ADVANCED_GROUP", "\uACE0\uAE09" }, 
    { "APPEARANCE_GROUP", "\uBAA8\uC591" }, 
    { "BEHAVIOR_GROUP", "\uB3D9\uC791" }, 
    { "COMMON_GROUP", "\uACF5\uD1B5" }, 
    { "STYLE_GROUP", "\uC2A4\uD0C0\uC77C" }, 
    { "TECH_SCOPE_LABEL", "WebCenter Portal - \uC0AC\uC6A9\uC790 \uC815\uC758 \uAC00\uB2A5 \uAD6C\uC131 \uC694\uC18C" }, 
    { "TECH_SCOPE_DESC", "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAC00\uB2A5 \uAD6C\uC131 \uC694\uC18C \uAE30\uC220\uC740 Oracle WebCenter Portal: \uD504\uB808\uC784\uC6CC\uD06C\uC758 \uC77C\uBD80\uC774\uBA70, Oracle ADF(Oracle Application Development Framework) \uB0B4\uC5D0\uC11C " +
        "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAC00\uB2A5 \uAD6C\uC131 \uC694\uC18C\uB97C \uC18C\uBE44\uD558\uACE0 \uB7F0\uD0C0\uC784 \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC218\uD589\uD558\uAE30 \uC704\uD55C \uAE30\uC220\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
    
    { "CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - \uC0AC\uC6A9\uC790 \uC815\uC758 \uAC00\uB2A5 \uAD6C\uC131 \uC694\uC18C" }, 
    { "CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation" }, 
    { "CUSTCOMPS_BASIC_FEATURE_LABEL", "\uc0ac\uc6a9\uc790 \uc815\uc758 \uac00\ub2a5 \uad6c\uc131 \uc694\uc18c" }, 
    { "CUSTCOMPS_BASIC_FEATURE_DESC", "Oracle ADF(Oracle Application Development Framework) \uB0B4\uC5D0\uC11C \uD3B8\uC9D1\uAE30 \uAD6C\uC131 \uC694\uC18C\uB97C \uC18C\uBE44\uD558\uACE0 " +
        "\uB7F0\uD0C0\uC784 \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC218\uD589\uD558\uAE30 \uC704\uD55C \uAE30\uC220\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
    
    //
    // EDIT TIME VALIDATION
    //
    { "category.custcomps-acc-category.label", "\uD3B8\uC9D1\uAE30 \uC811\uADFC\uC131 \uADDC\uCE59"},
    { "category.custcomps-acc-category.tip","\uD3B8\uC9D1\uAE30 \uC811\uADFC\uC131 \uADDC\uCE59"},
    { "category.custcomps-acc-category.description","\uD3B8\uC9D1\uAE30 \uAD6C\uC131 \uC694\uC18C\uC758 \uC0AC\uC6A9\uC744 \uAC80\uC0AC\uD558\uC5EC \uAE30\uBCF8\uC801\uC778 " +
        "\uC811\uADFC\uC131 \uC694\uAD6C \uC0AC\uD56D\uC744 \uCDA9\uC871\uD558\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},
    
    { "rule.custcompsacc-rule-compreqtext.label", "\uad6c\uc131 \uc694\uc18c\uc5d0 \ud14d\uc2a4\ud2b8\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compreqtext.tip", "'text' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uba38\ub9ac\uae00\uc774 \ud45c\uc2dc\ub418\ub294 \uacbd\uc6b0 \uc774 \uc18d\uc131\uc744 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compreqtext.description", "'text' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uba38\ub9ac\uae00\uc774 \ud45c\uc2dc\ub418\ub294 \uacbd\uc6b0 \uc774 \uc18d\uc131\uc744 \ube44\uc6cc \ub458 " +
        "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compreqtext.message", "'text' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. " +
        "\uba38\ub9ac\uae00\uc774 \ud45c\uc2dc\ub418\ub294 \uacbd\uc6b0 \uc774 \uc18d\uc131\uc744 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    { "rule.custcompsacc-rule-compreqshortdesc.label", "\uc774\ubbf8\uc9c0\uc5d0 \uc124\uba85\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compreqshortdesc.tip", "'shortDesc' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compreqshortdesc.description", "'shortDesc' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "rule.custcompsacc-rule-compreqshortdesc.message", "'shortDesc' \uc18d\uc131\uc5d0 \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    
    { "rule.custcompsacc-rule-compdepdisplayactions.label", "'displayActions' \uc18d\uc131\uc758 'never' \uac12\uc740 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    { "rule.custcompsacc-rule-compdepdisplayactions.tip", "'displayActions' \uc18d\uc131\uc758 'never' \uac12\uc740 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
        "\uac1c\ubcc4 \ub0b4\uc7a5 \uc791\uc5c5\uc5d0 \ub300\ud574 'none' \uac12\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    { "rule.custcompsacc-rule-compdepdisplayactions.description", "'displayActions' \uc18d\uc131\uc758 'never' \uac12\uc740 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
        "\uac1c\ubcc4 \ub0b4\uc7a5 \uc791\uc5c5\uc5d0 \ub300\ud574 'none' \uac12\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    { "rule.custcompsacc-rule-compdepdisplayactions.message", "'displayActions' \uc18d\uc131\uc758 'never' \uac12\uc740 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
        "\uac1c\ubcc4 \ub0b4\uc7a5 \uc791\uc5c5\uc5d0 \ub300\ud574 'none' \uac12\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
  };

  // Logging resources
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // Editing Resource IDs
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
  /**
   * Each constant holds exactly its key's text, so getString(CUSTCOMPS_HTML_PALETTE_PAGE) returns
   * the value paired with "CUSTCOMPS_HTML_PALETTE_PAGE" in contents; renaming the key in only one
   * place breaks that lookup.
   */
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";
  /**
   * CATEGORY_ID_COMPOSER and CUSTCOMPS_PALETTE_PAGE carry identical escaped values but are
   * separate keys, so either can change without affecting the other.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Property-group keys: five entries, from ADVANCED_GROUP through STYLE_GROUP, each mapped to a
   * single short literal.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
  /**
   * Its value is two literals joined with +, which still yields one String at lookup time.
   */
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
  
  // Extension Resource IDs
  public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";
  /**
   * Its value contains no escapes and is returned exactly as written.
   */
  public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";
  /**
   * As with TECH_SCOPE_DESC, the value is built from two literals joined with +.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";
  
  // Edit Time Validation Messages Resource IDs
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";
  /**
   * The constant name is the key upper-cased, with dots and hyphens turned into underscores; for
   * example "category.custcomps-acc-category.tip" becomes CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP. The
   * category has label, tip and description entries but no message entry.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";
  /**
   * Each rule has four keys of the form rule.<id>.label, .tip, .description and .message. There
   * are three rules, which gives twelve constants from here to the end.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";
  /**
   * For this rule the tip, description and message values are identical strings, kept under
   * separate keys so each can be changed independently.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";
  /**
   * The label holds one sentence; tip, description and message repeat it and then add a second
   * sentence joined with +.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";
  /**
   * Last key constant. A row added to contents can still be read through a literal key, but a
   * matching constant here keeps callers and the table aligned.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
  
}
