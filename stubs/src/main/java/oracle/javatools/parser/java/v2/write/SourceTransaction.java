// Stand-in for a Java source edit: commit writes the file back, keeping its layout.
package oracle.javatools.parser.java.v2.write;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.printer.lexicalpreservation.LexicalPreservingPrinter;

public class SourceTransaction {
  private final CompilationUnit _unit;
  private final File _file;

  public SourceTransaction(CompilationUnit unit, File file) {
    _unit = unit;
    _file = file;
  }

  public void commit() throws IOException {
    Files.write(_file.toPath(), LexicalPreservingPrinter.print(_unit).getBytes(StandardCharsets.UTF_8));
  }
}
