package oracle.adfdtinternal.view.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Design-Time resource bundle for the Composer base feature project.
 */
public class CustCompsDTBundle_ko_en extends ListResourceBundle 
{
  /**
   * ResourceBundle lookups reach this method through ListResourceBundle. On the first key request
   * it calls getContents and copies the pairs into its own lookup map, once per bundle instance.
   * Every key must be a non-null String and every value non-null, or that first load throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, so all instances read the same rows. A change to the
    // array after a bundle has built its map is not seen by that bundle. A key missing here is
    // looked up in the parent bundle of the locale chain. getString throws
    // MissingResourceException only if no bundle in that chain has the key.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. Keys must equal the public String constants below, so
   * renaming a key means changing both. The key set matches the other language bundles of this
   * family; only the values differ. If a key appears twice, the later row replaces the earlier one
   * when the map is built. The first row's value is the String "true", not a Boolean, so it can
   * only be read as a string. A long value split with + across lines is joined into one string at
   * compile time, so a missing space at the join shows in the text. The rule entries repeat one
   * text for tip, description and message, but each is still fetched by its own key.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"CUSTCOMPS_PALETTE_PAGE", "편집기"},
    {"CUSTCOMPS_HTML_PALETTE_PAGE", "WebCenter 사용자 정의 가능 구성 요소(HTML)"},
    {"CATEGORY_ID_COMPOSER", "편집기"},
    {"CATEGORY_ID_COM_COMPS", "공통 구성 요소"},
    {"CATEGORY_ID_LAYOUT", "레이아웃"},
    {"CATEGORY_ID_OTHER", "기타"},
    {"CATEGORY_ID_OPERATIONS", "작업"},
    {"ADVANCED_GROUP", "고급"},
    {"APPEARANCE_GROUP", "모양"},
    {"BEHAVIOR_GROUP", "동작"},
    {"COMMON_GROUP", "공통"},
    {"STYLE_GROUP", "스타일"},

    {"TECH_SCOPE_LABEL", "WebCenter Portal - 사용자 정의 가능 구성 요소"},
    {"TECH_SCOPE_DESC", "사용자 정의 가능 구성 요소 기술은 Oracle WebCenter Portal: 프레임워크의 일부이며, " +
      "Oracle ADF(Oracle Application Development Framework) 내에서 사용자 정의 가능 구성 요소를 소비하고 런타임 사용자 정의를 수행하기 위한 기술을 제공합니다."},

    {"CUSTCOMPS_DT_EXTENSION", "WebCenter Portal - 사용자 정의 가능 구성 요소"},
    {"CUSTCOMPS_DT_EXT_OWNER", "Example Vendor Inc."},

    {"CUSTCOMPS_BASIC_FEATURE_LABEL", "사용자 정의 가능 구성 요소"},
    {"CUSTCOMPS_BASIC_FEATURE_DESC", "Oracle ADF(Oracle Application Development Framework) 내에서 편집기 구성 요소를 소비하고 런타임 사용자 정의를 수행하기 위한 기술을 제공합니다."},

    // Categories
    {"category.custcomps-acc-category.label", "편집기 접근성 규칙"},
    {"category.custcomps-acc-category.tip", "편집기 접근성 규칙"},
    {"category.custcomps-acc-category.description", "편집기 구성 요소의 사용을 검사하여 기본적인 접근성 요구 사항을 충족하는지 확인합니다."},

    // Rules
    {"rule.custcompsacc-rule-compreqtext.label", "구성 요소에 텍스트가 있는지 확인합니다."},
    {"rule.custcompsacc-rule-compreqtext.tip", "'text' 속성에 값을 지정해야 합니다. 머리글이 표시되는 경우 이 속성을 비워 둘 수 없습니다."},
    {"rule.custcompsacc-rule-compreqtext.description", "'text' 속성에 값을 지정해야 합니다. 머리글이 표시되는 경우 이 속성을 비워 둘 수 없습니다."},
    {"rule.custcompsacc-rule-compreqtext.message", "'text' 속성에 값을 지정해야 합니다. 머리글이 표시되는 경우 이 속성을 비워 둘 수 없습니다."},

    {"rule.custcompsacc-rule-compreqshortdesc.label", "이미지에 설명이 있는지 확인합니다."},
    {"rule.custcompsacc-rule-compreqshortdesc.tip", "'shortDesc' 속성에 값을 지정해야 합니다."},
    {"rule.custcompsacc-rule-compreqshortdesc.description", "'shortDesc' 속성에 값을 지정해야 합니다."},
    {"rule.custcompsacc-rule-compreqshortdesc.message", "'shortDesc' 속성에 값을 지정해야 합니다."},

    {"rule.custcompsacc-rule-compdepdisplayactions.label", "'displayActions' 속성의 'never' 값은 더 이상 사용되지 않습니다."},
    {"rule.custcompsacc-rule-compdepdisplayactions.tip", "'displayActions' 속성의 'never' 값은 더 이상 사용되지 않습니다. 개별 내장 작업에 대해 'none' 값을 사용하십시오."},
    {"rule.custcompsacc-rule-compdepdisplayactions.description", "'displayActions' 속성의 'never' 값은 더 이상 사용되지 않습니다. 개별 내장 작업에 대해 'none' 값을 사용하십시오."},
    {"rule.custcompsacc-rule-compdepdisplayactions.message", "'displayActions' 속성의 'never' 값은 더 이상 사용되지 않습니다. 개별 내장 작업에 대해 'none' 값을 사용하십시오."},
  };

  /**
   * Key for the message id suffix flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  /**
   * Key for Composer Palette Page.
   */
  public static final String CUSTCOMPS_PALETTE_PAGE = "CUSTCOMPS_PALETTE_PAGE";
   
  /**
   * Key for Composer HTML Palette Page.
   */
  public static final String CUSTCOMPS_HTML_PALETTE_PAGE = 
  "CUSTCOMPS_HTML_PALETTE_PAGE";
   
  /**
   * Key for Composer Category ID.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
   
  /**
   * Key for Common Components Category ID.
   */
  public static final String CATEGORY_ID_COM_COMPS = 
  "CATEGORY_ID_COM_COMPS";
   
  /**
   * Key for Layout Category ID.
   */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
   
  /**
   * Key for Other Category ID.
   */
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
   
  /**
   * Key for Operations Category ID.
   */
  public static final String CATEGORY_ID_OPERATIONS = 
  "CATEGORY_ID_OPERATIONS";
   
  /**
   * Group label: Advanced
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
   
  /**
   * Group label: Appearance
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
   
  /**
   * Group label: Behavior
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
   
  /**
   * Group label: Common
   */
  public static final String COMMON_GROUP = "COMMON_GROUP";
   
  /**
   * Group label: Style
   */
  public static final String STYLE_GROUP = "STYLE_GROUP";
   
  /**
   * Key for the technology scope label.
   */
  public static final String TECH_SCOPE_LABEL = "TECH_SCOPE_LABEL";
   
  /**
   * Key for the technology scope description.
   */
  public static final String TECH_SCOPE_DESC = "TECH_SCOPE_DESC";
   
  /**
   * Key for the design time extension name.
   */
  public static final String CUSTCOMPS_DT_EXTENSION = 
  "CUSTCOMPS_DT_EXTENSION";
   
  /**
   * Key for the design time extension owner.
   */
  public static final String CUSTCOMPS_DT_EXT_OWNER = 
  "CUSTCOMPS_DT_EXT_OWNER";
   
  /**
   * Key for the basic feature label.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_LABEL = 
  "CUSTCOMPS_BASIC_FEATURE_LABEL";
   
  /**
   * Key for the basic feature description.
   */
  public static final String CUSTCOMPS_BASIC_FEATURE_DESC = 
  "CUSTCOMPS_BASIC_FEATURE_DESC";
   
  /**
   * Key for the design time accessibility category label.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_LABEL = 
  "category.custcomps-acc-category.label";
   
  /**
   * Key for the design time accessibility category tip.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_TIP = 
  "category.custcomps-acc-category.tip";
   
  /**
   * Key for the design time accessibility category description.
   */
  public static final String CATEGORY_CUSTCOMPS_ACC_CATEGORY_DESCRIPTION = 
  "category.custcomps-acc-category.description";
   
  /**
   * Key for the Composer required text rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_LABEL = 
  "rule.custcompsacc-rule-compreqtext.label";
   
  /**
   * Key for the Composer required text rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_TIP = 
  "rule.custcompsacc-rule-compreqtext.tip";
   
  /**
   * Key for the Composer required text rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_DESCRIPTION = 
  "rule.custcompsacc-rule-compreqtext.description";
   
  /**
   * Key for the Composer required text rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQTEXT_MESSAGE = 
  "rule.custcompsacc-rule-compreqtext.message";
   
  /**
   * Key for the Composer required shortDesc rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_LABEL = 
  "rule.custcompsacc-rule-compreqshortdesc.label";
   
  /**
   * Key for the Composer required shortDesc rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_TIP = 
  "rule.custcompsacc-rule-compreqshortdesc.tip";
   
  /**
   * Key for the Composer required shortDesc rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_DESCRIPTION = 
  "rule.custcompsacc-rule-compreqshortdesc.description";
   
  /**
   * Key for the Composer required shortDesc rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPREQSHORTDESC_MESSAGE = 
  "rule.custcompsacc-rule-compreqshortdesc.message";
   
  /**
   * Key for the Composer deprecated displayActions rule's label.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_LABEL = 
  "rule.custcompsacc-rule-compdepdisplayactions.label";
   
  /**
   * Key for the Composer deprecated displayActions rule's tip.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_TIP = 
  "rule.custcompsacc-rule-compdepdisplayactions.tip";
   
  /**
   * Key for the Composer deprecated displayActions rule's description.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_DESCRIPTION = 
  "rule.custcompsacc-rule-compdepdisplayactions.description";
   
  /**
   * Key for the Composer deprecated displayActions rule's message.
   */
  public static final String RULE_CUSTCOMPSACC_RULE_COMPDEPDISPLAYACTIONS_MESSAGE = 
  "rule.custcompsacc-rule-compdepdisplayactions.message";

}
