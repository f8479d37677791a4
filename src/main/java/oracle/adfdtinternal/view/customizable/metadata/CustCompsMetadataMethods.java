/*
 * Builds a help topic id for a metadata key by looking up the preferred prefix that the model's
 * metadata resolver gives the key's namespace, then joining that prefix with the key's local name.
 */
package oracle.adfdtinternal.view.customizable.metadata;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public final class CustCompsMetadataMethods
{
  public static String getHelpTopic(XmlContext ctx, 
                                    XmlKey key, 
                                    Node node)
  {
    // get preferred prefix for metadataKey namespace
    final XmlKey namespaceKey = 
      ImmutableXmlKey.createNamespaceKey(key.getNamespace());
    // For example, prefix "cust" and local name "panel" give the result "cust_panel_html".
    final String prefix = 
      ctx.getModel().getXmlMetadataResolver().getPreferredPrefix(namespaceKey);
    // build helpTopic tag as prefix_localName_html
    return (prefix + "_" + key.getLocalName() + "_html");
  }
}
