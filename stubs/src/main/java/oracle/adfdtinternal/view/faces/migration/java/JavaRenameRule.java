// Stand-in for another extension's Java rename rule: gives an import or type reference a new name.
package oracle.adfdtinternal.view.faces.migration.java;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.type.ClassOrInterfaceType;

import oracle.adfdt.view.common.migration.rule.MigrationRule;
import oracle.javatools.parser.java.v2.model.SourceElement;

public class JavaRenameRule implements MigrationRule {
  /** The rule's id in JavaRulesFactory. */
  public static final String ID = "oracle.adfdtinternal.view.faces.migration.javaJAVA_RENAME_RULE";

  /** The element to rename and its new fully qualified name. */
  public static class JavaRenameRuleParam {
    private SourceElement _element;
    private String _name;

    public void setElement(SourceElement element) {
      _element = element;
    }

    public void setName(String name) {
      _name = name;
    }
  }

  private JavaRenameRuleParam _param;

  public void setParam(Object param) {
    _param = (JavaRenameRuleParam)param;
  }

  public void run() {
    Node node = _param._element.getNode();
    if (node instanceof ImportDeclaration) {
      ((ImportDeclaration)node).setName(StaticJavaParser.parseName(_param._name));
    } else {
      // The layout-keeping printer sees a replaced node, not a renamed one.
      ClassOrInterfaceType renamed = StaticJavaParser.parseClassOrInterfaceType(_param._name);
      ((ClassOrInterfaceType)node).getTypeArguments().ifPresent(renamed::setTypeArguments);
      node.replace(renamed);
    }
  }
}
