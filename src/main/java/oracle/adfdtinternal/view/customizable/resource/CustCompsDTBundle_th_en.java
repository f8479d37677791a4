/*
 * Supplies a fixed table of display strings, each looked up by a string key, through the standard
 * ListResourceBundle mechanism. The ResourceBundle loader finds this class by its name and calls
 * getContents when it needs the bundle's lookup map. It then turns each returned {key, value} row
 * into a map entry that getString and getObject read, falling back to a parent bundle when a key
 * is absent here. The public String constants at the end repeat every key in the table, so callers
 * can request entries without retyping the literal keys. The table is a static array built once,
 * when the class is initialized.
 */
package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance answers from the same static table. The suffix in
 * the class name is part of the name the ResourceBundle loader matches against a requested locale.
 */
public class CustCompsDTBundle_th_en extends ListResourceBundle
{
    /*****************************************************************************/

    /**
     * Returns an array containing the string mappings.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so each call and each instance see the same
        // rows. The ListResourceBundle base class reads every row as a two-element key/value pair
        // and throws NullPointerException if a key or value is null.
        return contents;
    }

    /**
     * Each row is {key, value}: the first element is the String key and the second is the object
     * returned for it. The first row holds the value "true" rather than display text, yet it is
     * read like any other entry. Most values are written as Unicode escapes, which the compiler
     * turns into characters before the string exists, so escaped and literal spellings give the
     * same string. In each rule block the tip, description and message rows carry identical text
     * while the label differs. In the category block the label and tip match and the description
     * differs.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

   /*****************************************************************************/

      {"CUSTCOMPS_PALETTE_PAGE", "Composer"},

      {"CUSTCOMPS_HTML_PALETTE_PAGE", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49\u0e02\u0e2d\u0e07 WebCenter (HTML)"},

   /*****************************************************************************/

      {"CATEGORY_ID_COMPOSER", "Composer"},

      {"CATEGORY_ID_COM_COMPS", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b"},

      {"CATEGORY_ID_LAYOUT", "\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c"},

      {"CATEGORY_ID_OTHER", "\u0e2d\u0e37\u0e48\u0e19\u0e46"},

      {"CATEGORY_ID_OPERATIONS", "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23"},

   /*****************************************************************************/

      {"ADVANCED_GROUP", "\u0e02\u0e31\u0e49\u0e19\u0e2a\u0e39\u0e07"},

      {"APPEARANCE_GROUP", "\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30"},

      {"BEHAVIOR_GROUP", "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},

      {"COMMON_GROUP", "\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b"},

      {"STYLE_GROUP", "\u0e2a\u0e44\u0e15\u0e25\u0e4c"},

   /*****************************************************************************/


      {"TECH_SCOPE_LABEL", "WebCenter Portal - \u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49"},

      {"TECH_SCOPE_DESC", "\u0e40\u0e17\u0e04\u0e42\u0e19\u0e42\u0e25\u0e22\u0e35\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e07 Oracle WebCenter Portal: Framework \u0e0b\u0e36\u0e48\u0e07\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49 \u0e41\u0e25\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c\u0e20\u0e32\u0e22\u0e43\u0e19 Oracle Application Development Framework (Oracle ADF)"},

   /*****************************************************************************/

      {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - \u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49"},

      {"CUSTCOMPS_DT_EXT_OWNER", "Oracle Corporation"},

      {"CUSTCOMPS_BASIC_FEATURE_LABEL", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49"},

      {"CUSTCOMPS_BASIC_FEATURE_DESC", "\u0e21\u0e35\u0e40\u0e17\u0e04\u0e42\u0e19\u0e42\u0e25\u0e22\u0e35\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a Composer \u0e41\u0e25\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c\u0e20\u0e32\u0e22\u0e43\u0e19 Oracle Application Development Framework (Oracle ADF)"},

   /*****************************************************************************/

      {"category.custcomps-acc-category.label", "\u0e01\u0e0e\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 Composer"},

      {"category.custcomps-acc-category.tip", "\u0e01\u0e0e\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 Composer"},

      {"category.custcomps-acc-category.description", "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a Composer \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e15\u0e23\u0e07\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e1a\u0e37\u0e49\u0e2d\u0e07\u0e15\u0e49\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},

   /*****************************************************************************/

      {"rule.custcompsacc-rule-compreqtext.label", "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},

      {"rule.custcompsacc-rule-compreqtext.tip", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'text' \u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27\u0e1b\u0e23\u0e32\u0e01\u0e0f"},

      {"rule.custcompsacc-rule-compreqtext.description", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'text' \u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27\u0e1b\u0e23\u0e32\u0e01\u0e0f"},

      {"rule.custcompsacc-rule-compreqtext.message", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'text' \u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27\u0e1b\u0e23\u0e32\u0e01\u0e0f"},

   /*****************************************************************************/

      {"rule.custcompsacc-rule-compreqshortdesc.label", "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e21\u0e35\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22"},

      {"rule.custcompsacc-rule-compreqshortdesc.tip", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'shortDesc'"},

      {"rule.custcompsacc-rule-compreqshortdesc.description", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'shortDesc'"},

      {"rule.custcompsacc-rule-compreqshortdesc.message", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'shortDesc'"},

   /*****************************************************************************/

      {"rule.custcompsacc-rule-compdepdisplayactions.label", "\u0e04\u0e48\u0e32 'never' \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'displayActions' \u0e16\u0e39\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e49\u0e27"},

      {"rule.custcompsacc-rule-compdepdisplayactions.tip", "\u0e04\u0e48\u0e32 'never' \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'displayActions' \u0e16\u0e39\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32 'none' \u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e15\u0e48\u0e25\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"},

      {"rule.custcompsacc-rule-compdepdisplayactions.description", "\u0e04\u0e48\u0e32 'never' \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'displayActions' \u0e16\u0e39\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32 'none' \u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e15\u0e48\u0e25\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"},

      {"rule.custcompsacc-rule-compdepdisplayactions.message", "\u0e04\u0e48\u0e32 'never' \u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 'displayActions' \u0e16\u0e39\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32 'none' \u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e15\u0e48\u0e25\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"},

    };

    /*****************************************************************************/

    // Property bundle key strings

     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

     /**
      * Each constant holds exactly the key of one row in contents, so passing it to getString
      * returns that row's value. If a key in the table is renamed without updating its constant,
      * the lookup throws MissingResourceException unless a parent bundle defines the old key.
      */
     public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";

     /**
      * Its value mixes escaped characters with literal ASCII words, which shows that one string
      * can combine both spellings.
      */
     public static final String CUSTCOMPS_HTML_PALETTE_PAGE = "CUSTCOMPS_HTML_PALETTE_PAGE";

     /**
      * The value stored under this key is the same literal word as the one under
      * CUSTCOMPS_PALETTE_PAGE. The two keys therefore return equal strings although they are
      * separate rows.
      */
     public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";

     /**
      * For keys without dots or hyphens, the constant's name and its value are the same text,
      * character for character.
      */
     public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";

     public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

     public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

     /**
      * Last of the category keys. Its row sits in the second block of contents, after the palette
      * rows.
      */
     public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

     /**
      * Group keys start here. Their five rows form one block in contents, in the same order as
      * these constants.
      */
     public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

     public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

     public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

     public static final String COMMON_GROUP = "COMMON_GROUP";

     /**
      * Last of the group keys. No other row shares its value.
      */
     public static final String STYLE_GROUP = "STYLE_GROUP";

     /**
      * The scope label and the extension name below store identical escaped text, so both keys
      * return equal strings.
      */
     public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";

     /**
      * Holds the longest value in the table, a single row that mixes escaped runs with literal
      * ASCII phrases.
      */
     public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";

     public static final String CUSTCOMPS_DT_EXTENSION = "CUSTCOMPS_DT_EXTENSION";

     /**
      * One of only four rows whose value is written entirely in plain ASCII, with no escapes. The
      * others are the first row and the two Composer rows.
      */
     public static final String CUSTCOMPS_DT_EXT_OWNER = "CUSTCOMPS_DT_EXT_OWNER";

     public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = "CUSTCOMPS_BASIC_FEATURE_LABEL";

     /**
      * Its value, like the scope description, combines escaped text with literal ASCII words
      * inside one string.
      */
     public static final String CUSTCOMPS_BASIC_FEATURE_DESC = "CUSTCOMPS_BASIC_FEATURE_DESC";

     /**
      * From here the keys contain dots and hyphens, which are not allowed in Java identifiers.
      * Each constant name is the key upper-cased with every dot and hyphen replaced by an
      * underscore. For example, category.custcomps-acc-category.label becomes
      * CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL.
      */
     public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = "category.custcomps-acc-category.label";

     /**
      * Its row stores the same text as the label row, so looking up either key returns equal
      * strings.
      */
     public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = "category.custcomps-acc-category.tip";

     /**
      * Unlike the label and tip rows, this row holds distinct, longer text.
      */
     public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = "category.custcomps-acc-category.description";

     /**
      * Each rule uses four keys that share the prefix rule.<id>. and end in label, tip,
      * description and message. If any one is absent here, a getString call for it falls through
      * to the parent bundles.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = "rule.custcompsacc-rule-compreqtext.label";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = "rule.custcompsacc-rule-compreqtext.tip";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.custcompsacc-rule-compreqtext.description";

     /**
      * Shares its text with the tip and description rows of the same rule, so all three keys
      * return equal strings.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = "rule.custcompsacc-rule-compreqtext.message";

     /**
      * The second rule follows the same four-suffix pattern. Its tip, description and message rows
      * again hold one shared string.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = "rule.custcompsacc-rule-compreqshortdesc.label";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = "rule.custcompsacc-rule-compreqshortdesc.tip";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = "rule.custcompsacc-rule-compreqshortdesc.description";

     /**
      * Its value contains the literal word shortDesc between single quotes, inside the escaped
      * text.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = "rule.custcompsacc-rule-compreqshortdesc.message";

     /**
      * The third rule's values embed several quoted literal ASCII words among the escapes. The
      * label row is the shortest of its four.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = "rule.custcompsacc-rule-compdepdisplayactions.label";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = "rule.custcompsacc-rule-compdepdisplayactions.tip";

     public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = "rule.custcompsacc-rule-compdepdisplayactions.description";

     /**
      * Last key in the table. A row appended to contents needs a matching constant added after
      * this one to keep both lists aligned.
      */
     public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = "rule.custcompsacc-rule-compdepdisplayactions.message";
}
