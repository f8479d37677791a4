// Stand-in for the audit framework: runs the providers' analyzers over documents.
package oracle.jdeveloper.audit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Auditor {
  private final List<Analyzer> _analyzers = new ArrayList<>();

  /**
   * Creates each provider's analyzers and sets their @ExtensionResource fields to the categories
   * and rules of those ids.
   */
  public Auditor(List<AuditProvider> providers, Map<String, Object> resources) throws Exception {
    for (AuditProvider provider : providers) {
      for (Class<?> analyzerClass : provider.getAnalyzers()) {
        Analyzer analyzer = (Analyzer)analyzerClass.getDeclaredConstructor().newInstance();
        for (Field field : analyzerClass.getDeclaredFields()) {
          ExtensionResource resource = field.getAnnotation(ExtensionResource.class);
          if (resource != null) {
            field.setAccessible(true);
            field.set(analyzer, resources.get(resource.value()));
          }
        }
        _analyzers.add(analyzer);
      }
    }
  }

  /** Audits an XML node: the document, then each element in document order; answers the reports. */
  public List<AuditContext.Report> audit(Workspace workspace, Project project, Node node) {
    AuditContext context = new AuditContext(workspace, project, node);
    Document document = ((XMLSourceNode)node).getDocument();
    for (Analyzer analyzer : _analyzers) {
      analyzer.enter(context, document);
      _visit(analyzer, context, document.getDocumentElement());
      analyzer.exit(context, document);
    }
    return context.getReports();
  }

  private void _visit(Analyzer analyzer, AuditContext context, Element element) {
    analyzer.enter(context, element);
    for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        _visit(analyzer, context, (Element)child);
      }
    }
    analyzer.exit(context, element);
  }
}
