// Stand-in for another extension's XML helper.
package oracle.adfdtinternal.view.rich;

import oracle.bali.xml.model.XmlContext;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;

public final class XMLUtils {
  private XMLUtils() {
  }

  /** Whether the context's page declares the namespace on any of its elements. */
  public static boolean containsGrammarForNamespace(XmlContext context, String namespace) {
    return WebDocumentUtil.getDeclaredNamespaces(context.getModel().getDocument()).contains(namespace);
  }
}
