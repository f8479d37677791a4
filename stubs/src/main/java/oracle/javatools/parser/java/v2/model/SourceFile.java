// Stand-in for a parsed Java source file; changes are written by a transaction's commit.
package oracle.javatools.parser.java.v2.model;

import java.io.File;

import com.github.javaparser.ast.CompilationUnit;

import oracle.javatools.parser.java.v2.write.SourceTransaction;

public class SourceFile extends SourceElement {
  private final File _file;

  public SourceFile(CompilationUnit unit, File file) {
    super(unit);
    _file = file;
  }

  public SourceTransaction beginTransaction() {
    return new SourceTransaction((CompilationUnit)getNode(), _file);
  }
}
