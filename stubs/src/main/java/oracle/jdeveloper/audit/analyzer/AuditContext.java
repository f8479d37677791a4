// Stand-in for the audit framework's context of one audited document; collects the reports.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;

public class AuditContext {
  /** The audited node. */
  public static class ModelAdapter {
    private final Node _node;

    ModelAdapter(Node node) {
      _node = node;
    }

    public Node getNode() {
      return _node;
    }
  }

  /** A finding: the rule and the element it was reported on. */
  public static class Report {
    public final Rule rule;
    public final Element element;

    Report(Rule rule, Element element) {
      this.rule = rule;
      this.element = element;
    }
  }

  private final Workspace _workspace;
  private final Project _project;
  private final ModelAdapter _adapter;
  private final List<Report> _reports = new ArrayList<>();

  public AuditContext(Workspace workspace, Project project, Node node) {
    _workspace = workspace;
    _project = project;
    _adapter = new ModelAdapter(node);
  }

  public ModelAdapter getModelAdapter() {
    return _adapter;
  }

  public Project getProject() {
    return _project;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public void report(Rule rule, Element element) {
    _reports.add(new Report(rule, element));
  }

  public List<Report> getReports() {
    return _reports;
  }
}
