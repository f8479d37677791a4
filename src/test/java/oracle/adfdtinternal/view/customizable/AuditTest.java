/*
 * Runs the audit command on the config workspace and checks which showDetailFrame findings it
 * reports for each page. _audit copies the workspace into the JUnit temp folder and builds the
 * command line: audit, the workspace, project App, then the pages. It captures what Main printed,
 * keeps only the finding lines and trims them, so each test compares whole findings as one list.
 */
package oracle.adfdtinternal.view.customizable;

import static oracle.adfdtinternal.view.customizable.Fixture.copy;
import static oracle.adfdtinternal.view.customizable.Fixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The accessibility rules' branches. */
class AuditTest {
  private static final String TEXT = "The 'text' attribute must be assigned a value.";
  private static final String NEVER = "The 'never' value of 'displayActions' attribute is deprecated.";

  @TempDir
  Path ws;

  /** The findings, as "page id: start of message". */
  private List<String> _audit(String... pages) throws Exception {
    copy("config", ws);
    // The three fixed arguments come first, so two pages give an array of five.
    String[] args = new String[pages.length + 3];
    args[0] = "audit";
    args[1] = ws.toString();
    args[2] = "App";
    System.arraycopy(pages, 0, args, 3, pages.length);
    List<String> findings = new ArrayList<>();
    for (String line : run(args).split("\n")) {
      // Only finding lines name an element id, so the summary line (such as "3 finding(s)") and
      // load messages are dropped.
      if (line.contains(" id=")) {
        // "public_html/page.jspx: cust:showDetailFrame id=sdfAbsent: The 'text' ... value."
        // becomes "public_html/page.jspx sdfAbsent: The 'text' ... value.": the tag and "id=" go,
        // and anything after the message's end is cut.
        findings.add(line.replaceFirst(": \\S+ id=", " ").replaceFirst("(deprecated\\.|value\\.).*", "$1"));
      }
    }
    return findings;
  }

  @Test
  void textIsRequiredWhenTheHeaderShowsAndNeverIsDeprecated() throws Exception {
    // displayHeader absent and "true" need text; "false" and "TRUE" do not; absent and empty text
    // count alike; only the lowercase "never" is reported.
    assertEquals(List.of("public_html/page.jspx sdfAbsent: " + TEXT, "public_html/page.jspx sdfTrue: " + TEXT,
                         "public_html/page.jspx sdfNever: " + NEVER),
                 _audit("public_html/page.jspx"));
  }

  @Test
  void onlyJspAndXhtmlPagesThatDeclareTheNamespaceAreAudited() throws Exception {
    // The XML file and the page of another namespace come after a page that declares it: the
    // analyzer's flag does not carry over.
    assertEquals(List.of("public_html/facelet.xhtml xsdf: " + TEXT),
                 _audit("public_html/facelet.xhtml", "public_html/other/data.xml", "public_html/other/plain.jspx"));
  }
}
