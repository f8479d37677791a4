package oracle.adfdtinternal.view.customizable.renderer;

import java.util.Map;

import oracle.jdevimpl.webapp.design.DesignTimeDocumentContext;
import oracle.jdevimpl.webapp.design.renderer.FacesActionRenderer;
import oracle.jdevimpl.webapp.jsp.JspMetadataResolver;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.FacesUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * PanelCustomizableDTRenderer is the design time renderer implementation for the panelCustomizable component.
 *
 */
public class PanelCustomizableDTRenderer extends FacesActionRenderer {

    /**{@inheritDoc}*/
    @Override
    protected Map<String, String> getTagAttributesFromDesignTime(DesignTimeDocumentContext docContext,
                                                                 Node jspNode) {

        Map<String, String> attrsMap = super.getTagAttributesFromDesignTime(docContext, jspNode);
        assert (attrsMap != null);

        // Check if the panel customizable is empty
        int componentCount = FacesUtils.getComponentCount((JspMetadataResolver)docContext.getXmlView().getWebAppMetadataResolver(),
                                                                                                   jspNode);
        // An empty panelCustomizable gets the default min-height prepended. For example,
        // inlineStyle "color:red" becomes "min-height:100px;color:red". Because the default comes
        // first, a min-height in the author's own style comes later and wins under CSS cascade
        // order.
        if (componentCount == 0) {
            // Prepend a minimum height to the inline style of an empty panelCustomizable.
            String size = "min-height:" + _DEFAULT_PANEL_CUSTOMIZABLE_HEIGHT + ";";
            // jspNode must be an Element here, otherwise the cast throws ClassCastException.
            String value = ((Element)jspNode).getAttributeNS(null, "inlineStyle");

            if (value == null) {
                value = size;
            } else {
                value = size + value;
            }
            attrsMap.put("inlineStyle", value);
        }

        return attrsMap;
    }

    /** Default panel customizable height */
    private String _DEFAULT_PANEL_CUSTOMIZABLE_HEIGHT = "100px";
}
