/*
 * Gives the property inspector's style editor the inlineStyle attribute key for the selected
 * element, qualified in the customizable components namespace rather than the HTML one that
 * CustCompsHtmlStyleGuiComponent uses.
 */
package oracle.adfdtinternal.view.customizable.metadata.piLayout.gui;

import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;

import org.w3c.dom.Node;

public class CustCompsStyleGuiComponent extends BaseStyleGuiComponent {
    @Override
    protected XmlKey getRepresentativePropertyKey(PropertyModel model) {
        Node node = getOnlyTargetNode(model);
        // Without a target node there is nothing to build a key for, so null is returned.
        if (node == null)
            return null;
        String nodeName = getNodeName(node.getNodeName());
        QualifiedName qualifiedName =
            QualifiedName.getQualifiedName(CustCompsDTConstants.CUSTCOMP_NAMESPACE, nodeName);
        return ImmutableXmlKey.createAttributeKey(qualifiedName, _INLINE_STYLE);
    }

    /**
     * Must name the same attribute as the key above; both take it from _INLINE_STYLE.
     */
    @Override
    protected String getAttributeName() {
        return _INLINE_STYLE;
    }

    private static final String _INLINE_STYLE = "inlineStyle";
}
