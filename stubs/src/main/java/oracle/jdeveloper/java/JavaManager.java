// Stand-in for the IDE's Java source manager: parses a project's Java files with JavaParser.
package oracle.jdeveloper.java;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.printer.lexicalpreservation.LexicalPreservingPrinter;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.SourceFile;

public final class JavaManager {
  private JavaManager() {
  }

  public static JavaManager getInstance(Project project) {
    return new JavaManager();
  }

  /** The parsed file, set up so that edits keep the rest of its text. */
  public SourceFile getSourceFile(URL url) throws IOException {
    Node node = new Node(url);
    String text = new String(Files.readAllBytes(node.getFile().toPath()), StandardCharsets.UTF_8);
    CompilationUnit unit = LexicalPreservingPrinter.setup(StaticJavaParser.parse(text));
    return new SourceFile(unit, node.getFile());
  }
}
