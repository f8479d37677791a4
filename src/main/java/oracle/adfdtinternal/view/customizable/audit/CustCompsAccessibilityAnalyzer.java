/*
 * Audits JSP and XHTML pages for customizable components accessibility and deprecation issues.
 * enter(Document) sets a per-document flag telling whether the page's XML context has a grammar
 * for the customizable components namespace. exit(Element) checks showDetailFrame elements only
 * while that flag is set, and exit(Document) clears it. The two element checks are independent:
 * missing header text and a displayActions value of never each produce their own report.
 */
package oracle.adfdtinternal.view.customizable.audit;

import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.adfdtinternal.view.rich.XMLUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdevimpl.webapp.html.XHtmlSourceNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CustCompsAccessibilityAnalyzer extends Analyzer {
  public CustCompsAccessibilityAnalyzer() {
    super();
  }

  @ExtensionResource("oracle.custcomps.audit.custcomps-acc-category")
  private Category CUST_COMPS_ACC_CATEGORY;

  /**
   * Each annotated field receives the audit rule or category whose id its annotation gives.
   */
  @ExtensionResource("oracle.custcomps.audit.custcompsacc-rule-compreqtext")
  private Rule _componentRequiresTextRule;

  @ExtensionResource("oracle.custcomps.audit.custcompsacc-rule-compreqshortdesc")
  private Rule _componentRequiresShortDescRule;

  @ExtensionResource("oracle.custcomps.audit.custcompsacc-rule-compdepdisplayactions")
  private Rule _componentDeprecatesNeverValueRule;

  public void enter(AuditContext context, Element element) {
  }

  public void exit(AuditContext context, Element element) {
    if (element == null || !_isCustCompsLoaded ) {
      return;
    }
    String namespace = element.getNamespaceURI();
    if ( !CustCompsDTConstants.CUSTCOMP_NAMESPACE.equals(namespace) ) {
      return;
    }
    String localName = element.getLocalName();
    if  ( !CustCompsDTConstants.SHOW_DETAIL_FRAME_TAG_NAME.equals(localName) )
      return;
    // Text is required only when displayHeader is absent (null) or exactly "true". Any other value,
    // such as "false" or "TRUE", skips the check. Missing text and empty text are treated the same.
    String text = element.getAttributeNS(null, "text");
    // hasAttributeNS separates an absent displayHeader, which becomes null, from one that is
    // present. For example, displayHeader="false" with no text gives no report, while no
    // displayHeader and no text gives one.
    String displayHeader = element.hasAttributeNS(null, "displayHeader") ?
      element.getAttributeNS(null, "displayHeader") : null;
    if ( ( displayHeader == null ||  "true".equals(displayHeader)) &&
         (text == null || "".equals(text)) ) {
      context.report(_componentRequiresTextRule, element);
    }
    
    /*
     * Raise Item if <showDetailFrame displayActions="never"/>, 
     * since the never value is deprecated.
     */
    String displayActions = element.getAttributeNS(null, "displayActions");
    // This check runs after the text check and does not depend on it, so one element can yield two
    // reports. Only the exact lowercase value never is reported.
    if (displayActions == null) {
        return;
    } else if (displayActions.equals("never")) {
        context.report(_componentDeprecatesNeverValueRule, element);
    }
  }
  public void enter(AuditContext context, Document document) {
    Node node = context.getModelAdapter().getNode();
    Context ideContext = Context.newIdeContext(node);
    ideContext.setProject(context.getProject());
    ideContext.setWorkspace(context.getWorkspace());
    //Ignore non jsp/Xhtml nodes.
    if (!(node instanceof JspSourceNode || node instanceof XHtmlSourceNode)) {
      // For any other node type the flag is false, so exit(Element) returns early for every
      // element of the document.
      _isCustCompsLoaded = false;
    } else {
      XmlContext xmlContext = JspSourceNode.getXmlContext(ideContext);
      _isCustCompsLoaded =
        XMLUtils.containsGrammarForNamespace(xmlContext, CustCompsDTConstants.CUSTCOMP_NAMESPACE);
    }
  }

  public void exit(AuditContext context, Document document) {
    _isCustCompsLoaded = false;
  }
  /**
   * Carries the per-document result from enter(Document) to the element checks. It starts false
   * and is reset after each document.
   */
  private boolean _isCustCompsLoaded;

}
