/*
 * Helpers shared by the tests. copy puts a workspace from the ws resource folder into a temp
 * folder. run calls Main with a command line and returns what it printed. read, parse, byId and
 * attributes read the saved files back for assertions.
 */
package oracle.adfdtinternal.view.customizable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Main;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Copies a fixture workspace of src/test/resources/ws to a test's folder, and runs the stand-in
 * IDE's commands on it.
 */
final class Fixture {
  private Fixture() {
  }

  /**
   * name is a folder under /ws on the test classpath. into need not exist, since walk visits the
   * source root first and createDirectories makes it. Files.copy does not overwrite, so copying
   * twice into the same folder throws.
   */
  static Path copy(String name, Path into) throws Exception {
    Path source = Paths.get(Fixture.class.getResource("/ws/" + name).toURI());
    try (Stream<Path> paths = Files.walk(source)) {
      for (Path path : (Iterable<Path>)paths::iterator) {
        // The relative path is passed as a string, so it resolves against into even when source
        // and into are on different file systems.
        Path target = into.resolve(source.relativize(path).toString());
        if (Files.isDirectory(path)) {
          Files.createDirectories(target);
        } else {
          Files.copy(path, target);
        }
      }
    }
    return into;
  }

  /** What the command printed. */
  static String run(String... args) throws Exception {
    // System.out is swapped for a buffer only during the call and restored in finally, so a
    // failing command still gives the console back. UTF-8 on both sides keeps localized messages
    // intact.
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      Main.run(args);
    } finally {
      System.setOut(console);
    }
    return out.toString("UTF-8");
  }

  static String read(Path file) throws Exception {
    return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
  }

  static Document parse(Path file) throws Exception {
    return XMLSourceNode.parse(read(file));
  }

  /** The element of that id. */
  static Element byId(Document document, String id) {
    // Walks every element in document order and returns the first whose id attribute matches.
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      if (id.equals(((Element)elements.item(i)).getAttribute("id"))) {
        return (Element)elements.item(i);
      }
    }
    // A missing id fails the test here instead of giving null to the caller.
    throw new AssertionError("No element " + id);
  }

  /** The attributes of the element of that id, sorted by name. */
  static Map<String, String> attributes(Document document, String id) {
    // The names are sorted, so a failing assertEquals prints expected and actual maps in the same
    // order.
    Map<String, String> attributes = new TreeMap<>();
    NamedNodeMap attrs = byId(document, id).getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      attributes.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
    }
    return attributes;
  }
}
