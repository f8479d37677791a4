package oracle.adfdtinternal.view.customizable.metadata.piLayout.gui;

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
        if (node == null)
            return null;
        String nodeName = getNodeName(node.getNodeName());
        QualifiedName qualifiedName =
            QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/faces/customizable", nodeName);
        return ImmutableXmlKey.createAttributeKey(qualifiedName, "inlineStyle");
    }

    @Override
    protected String getAttributeName() {
        return "inlineStyle";
    }

    private static final String _INLINE_STYLE = "inlineStyle";
}
