// Stand-in for the IDE's web helpers.
package oracle.jdevimpl.webapp;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Node;

public final class IdeHelper {
  private IdeHelper() {
  }

  /** The XML context of an XML node, in the given context's workspace and project. */
  public static XmlContext getXmlContext(Node node, Context context) {
    Context nodeContext = new Context(node);
    nodeContext.setWorkspace(context.getWorkspace());
    nodeContext.setProject(context.getProject());
    return XMLSourceNode.getXmlContext(nodeContext);
  }
}
