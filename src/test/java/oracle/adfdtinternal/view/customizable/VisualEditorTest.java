/*
 * Runs the style command on two pages to check the key the Style editor edits: the html page's
 * panel has its key in the html namespace, and an id that matches no element gives a null key.
 */
package oracle.adfdtinternal.view.customizable;

import static oracle.adfdtinternal.view.customizable.Fixture.copy;
import static oracle.adfdtinternal.view.customizable.Fixture.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The Style editor's components. */
class VisualEditorTest {
  @TempDir
  Path ws;

  @Test
  void theHtmlComponentTargetsTheHtmlNamespace() throws Exception {
    copy("config", ws);
    String out = run("style", ws.toString(), "App", "public_html/html.jspx", "hpc");
    assertTrue(out.contains("Key: {http://xmlns.oracle.com/adf/faces/customizable/html}panelCustomizable@inlineStyle"), out);
    assertTrue(out.contains("Value: width:10px"), out);
  }

  @Test
  void noSelectionGivesNoKey() throws Exception {
    copy("config", ws);
    assertTrue(run("style", ws.toString(), "App", "public_html/page.jspx", "nothing").contains("Key: null"));
  }
}
