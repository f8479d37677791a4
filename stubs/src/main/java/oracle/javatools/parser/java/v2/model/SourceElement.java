// Stand-in for an element of a Java source file's syntax tree, over JavaParser's tree.
package oracle.javatools.parser.java.v2.model;

import java.util.ArrayList;
import java.util.List;

import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.type.ClassOrInterfaceType;

public class SourceElement {
  /** The kind of an import declaration. */
  public static final int SRC_IMPORT = 14;
  /** The kind of a qualified type reference. */
  public static final int SRC_TYPE_REFERENCE = 27;

  /** An import or a qualified type reference: an element with a name. */
  private static class Named extends SourceElement implements SourceHasName {
    Named(Node node) {
      super(node);
    }

    public String getName() {
      Node node = getNode();
      return node instanceof ImportDeclaration ? ((ImportDeclaration)node).getNameAsString()
        : ((ClassOrInterfaceType)node).getNameWithScope();
    }
  }

  private final Node _node;

  protected SourceElement(Node node) {
    _node = node;
  }

  /** The JavaParser node behind the element. */
  public Node getNode() {
    return _node;
  }

  public int getSymbolKind() {
    if (_node instanceof ImportDeclaration) {
      return SRC_IMPORT;
    }
    if (_node instanceof ClassOrInterfaceType && ((ClassOrInterfaceType)_node).getScope().isPresent()) {
      return SRC_TYPE_REFERENCE;
    }
    return 0;
  }

  /** The child elements, as the syntax tree has them. */
  public List<SourceElement> getChildren() {
    List<SourceElement> children = new ArrayList<>();
    for (Node child : _node.getChildNodes()) {
      SourceElement element = new SourceElement(child);
      children.add(element.getSymbolKind() == 0 ? element : new Named(child));
    }
    return children;
  }
}
