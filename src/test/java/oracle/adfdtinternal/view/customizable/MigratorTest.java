/*
 * Checks what migrate does to the migrate workspace. The migration runs once for the whole class:
 * the BeforeAll method copies the workspace into original and into ws and migrates only ws. Each
 * test then compares ws with original, or compares an element's attributes with an expected map.
 * PER_CLASS lets that method be an instance method that fills the fields for every test. The last
 * test migrates its own copy of config to see that nothing changes.
 */
package oracle.adfdtinternal.view.customizable;

import static oracle.adfdtinternal.view.customizable.Fixture.attributes;
import static oracle.adfdtinternal.view.customizable.Fixture.copy;
import static oracle.adfdtinternal.view.customizable.Fixture.parse;
import static oracle.adfdtinternal.view.customizable.Fixture.read;
import static oracle.adfdtinternal.view.customizable.Fixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.ide.model.Project;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The migration rules, on one migrated fixture workspace: Old is a 10.1.3 project by its tag
 * library, Lib by its Java library, Newer uses the old URI at version 11, Both has that and the
 * Java library, None uses nothing.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class MigratorTest {
  private static final String CUST = "http://xmlns.oracle.com/adf/faces/customizable";
  /**
   * The namespace that the old elements move to: the customizable URI plus /html.
   */
  private static final String HTML = CUST + "/html";

  /**
   * The BeforeAll temp folder, kept for the test that needs one more copy.
   */
  private Path _dir;
  private Path _ws;
  private Path _original;

  @BeforeAll
  void migrate(@TempDir Path dir) throws Exception {
    _dir = dir;
    // original is never migrated, so tests compare migrated files against it.
    _original = copy("migrate", dir.resolve("original"));
    _ws = copy("migrate", dir.resolve("ws"));
    run("migrate", _ws.toString());
  }

  /**
   * Builds a sorted map from alternating names and values; an odd count throws
   * ArrayIndexOutOfBoundsException on the last name.
   */
  private static Map<String, String> _map(String... pairs) {
    Map<String, String> map = new TreeMap<>();
    for (int i = 0; i < pairs.length; i += 2) {
      map.put(pairs[i], pairs[i + 1]);
    }
    return map;
  }

  @Test
  void showDetailFrameTablesIn1013Project() throws Exception {
    // 10.1.3: expansionMode="maximized" stays, and showRemoveAction goes whatever it became.
    Document page = parse(_ws.resolve("Old/public_html/home.jspx"));
    assertEquals(_map("contentStyle", "color:red", "displayActions", "onHover", "expansionMode", "maximized", "id", "sdfMap",
                      "showMinimizeAction", "chrome", "showMoveAction", "none", "text", "News"),
                 attributes(page, "sdfMap"));
    // Frames whose actions were never or seeded false end up with both actions none and no other
    // attributes but id.
    assertEquals(_map("id", "sdfNever", "showMinimizeAction", "none", "showMoveAction", "none"), attributes(page, "sdfNever"));
    assertEquals(_map("id", "sdfSeededFalse", "showMinimizeAction", "none", "showMoveAction", "none"),
                 attributes(page, "sdfSeededFalse"));
    assertEquals(_map("id", "sdfSeededTrue", "showMinimizeAction", "chrome", "showMoveAction", "menu", "showResizer", "always"),
                 attributes(page, "sdfSeededTrue"));
  }

  @Test
  void showDetailFrameTablesElsewhere() throws Exception {
    Document page = parse(_ws.resolve("Newer/public_html/home.jspx"));
    // Outside a 10.1.3 project, showRemoveAction stays (chrome or none, like the other actions)
    // and no expansionMode appears.
    assertEquals(_map("contentStyle", "color:red", "displayActions", "onHover", "id", "sdfMap", "showMinimizeAction", "chrome",
                      "showMoveAction", "none", "showRemoveAction", "chrome", "text", "News"),
                 attributes(page, "sdfMap"));
    assertEquals(_map("id", "sdfNever", "showMinimizeAction", "none", "showMoveAction", "none", "showRemoveAction", "none"),
                 attributes(page, "sdfNever"));
    assertEquals(_map("id", "sdfSeededFalse", "showMinimizeAction", "none", "showMoveAction", "none", "showRemoveAction", "none"),
                 attributes(page, "sdfSeededFalse"));
    assertEquals(_map("id", "sdfSeededTrue", "showMinimizeAction", "chrome", "showMoveAction", "menu", "showRemoveAction", "chrome",
                      "showResizer", "always"),
                 attributes(page, "sdfSeededTrue"));
    // Here the element stays in the customizable namespace instead of moving to html.
    assertEquals(CUST, Fixture.byId(page, "sdfMap").getNamespaceURI());
  }

  @Test
  void theOldJavaLibraryMakesA1013ProjectBesideTheOldUri() throws Exception {
    // In Both, the old Java library is removed, and its page still moves to html even though it
    // uses the old URI at version 11.
    assertFalse(new Project(_ws.resolve("Both").toFile()).getList("libraries").contains("Customizable Components"));
    assertEquals(HTML, Fixture.byId(parse(_ws.resolve("Both/public_html/home.jspx")), "sdf1").getNamespaceURI());
  }

  @Test
  void panelCustomizableAndCustomActionAttributes() throws Exception {
    for (String project : new String[] { "Old", "Newer" }) {
      Document page = parse(_ws.resolve(project + "/public_html/home.jspx"));
      // Old and Newer give pc1 and ca1 the same attributes.
      assertEquals(_map("id", "pc1", "layout", "vertical"), attributes(page, "pc1"));
      assertEquals(_map("id", "ca1", "shortDesc", "Help", "text", "Go"), attributes(page, "ca1"));
    }
  }

  @Test
  void oldElementsMoveToTheHtmlNamespaceNestedOnesToo() throws Exception {
    String text = read(_ws.resolve("Old/public_html/frag.jsff"));
    // No attribute value is the bare customizable URI any more.
    assertFalse(text.contains("\"" + CUST + "\""), text);
    // The inner frame, nested in the outer one, is renamed too.
    assertTrue(text.contains("<custh:showDetailFrame id=\"outer\"><custh:showDetailFrame id=\"inner\"/>"), text);
    for (String id : new String[] { "outer", "inner" }) {
      Element element = Fixture.byId(parse(_ws.resolve("Old/public_html/frag.jsff")), id);
      assertEquals(HTML, element.getNamespaceURI());
    }
  }

  @Test
  void pagesThatAreNotJspDocumentsAndUnusedProjectsStayAsTheyWere() throws Exception {
    for (String file : new String[] { "Old/public_html/notjsp.jspx", "None/public_html/frag.jsff", "None/project.properties" }) {
      // The file name is the failure message, to tell the three files apart.
      assertEquals(read(_original.resolve(file)), read(_ws.resolve(file)), file);
    }
  }

  @Test
  void javaNamesThatMatchAreRenamedTheRestKept() throws Exception {
    // Only the fully qualified package prefix changes; comments, spacing and the core package
    // reference stay as they were.
    String expected = read(_original.resolve("Old/src/view/Backing.java"))
      .replace("oracle.adf.view.faces.component.customizable.", "oracle.adf.view.html.component.customizable.");
    assertEquals(expected, read(_ws.resolve("Old/src/view/Backing.java")));
    // Newer is not a 10.1.3 project, so its Java file is not touched.
    assertEquals(read(_original.resolve("Newer/src/view/Backing.java")), read(_ws.resolve("Newer/src/view/Backing.java")));
  }

  @Test
  void librariesTagLibrariesAndWebXml() throws Exception {
    // Old now lists only the html library, at version 11.
    assertEquals(List.of(HTML + ";11"), new Project(_ws.resolve("Old").toFile()).getList("jsp.taglibs"));
    assertFalse(new Project(_ws.resolve("Lib").toFile()).getList("libraries").contains("Customizable Components"));
    assertEquals(List.of(CUST + ";11"), new Project(_ws.resolve("Newer").toFile()).getList("jsp.taglibs"));
    assertFalse(Files.exists(_ws.resolve("Old/public_html/WEB-INF/lib/custComps.jar")));
    String web = read(_ws.resolve("Old/public_html/WEB-INF/web.xml"));
    // Old web.xml entries that must be gone after migration; the Faces Servlet must stay.
    for (String gone : new String[] { "oracle.mds.web-app-root", "oracle.adf.view.faces.CHANGE_PERSISTENCE", "mdsFilter",
                                      "adfFaces", "jsp2", "resourceproxy" }) {
      assertFalse(web.contains(gone), gone);
    }
    assertTrue(web.contains("<servlet-name>Faces Servlet</servlet-name>"), web);
  }

  @Test
  void adfConfigSecurityNamespaceBecomesTheConfigNamespace() throws Exception {
    String config = read(_ws.resolve(".adf/META-INF/adf-config.xml"));
    // The root binds the cust prefix to the config namespace, and the security element takes that
    // namespace as default.
    assertTrue(config.contains("<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\" xmlns:cust=\"" + CUST + "/config\">"), config);
    assertTrue(config.contains("<cust:customizableComponentsSecurity xmlns=\"" + CUST + "/config\">"), config);
    assertFalse(config.contains("\"" + CUST + "\""), config);
  }

  @Test
  void aWorkspaceThatUsesNoneOfThisStaysAsItWas() throws Exception {
    // A copy of config, which uses none of the old components, in a folder apart from ws.
    Path ws = copy("config", _dir.resolve("unused"));
    // Every file's text, keyed by path, before and after; equal maps mean no file was written,
    // created or deleted.
    Map<Path, String> before = _files(ws);
    run("migrate", ws.toString());
    assertEquals(before, _files(ws));
  }

  /**
   * Reads all regular files under root. A read failure is wrapped in an unchecked exception
   * because the lambda cannot throw a checked one.
   */
  private static Map<Path, String> _files(Path root) throws Exception {
    try (Stream<Path> paths = Files.walk(root)) {
      return paths.filter(Files::isRegularFile).collect(Collectors.toMap(path -> path, path -> {
        try {
          return read(path);
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }));
    }
  }
}
