/*
 * Runs each command of Main once on a fresh copy of a workspace and checks what it prints and what
 * it leaves in the files: services, tech-add, configure, audit, migrate, render, style and help.
 * Most tests copy config into the temp folder ws and pass ws, the project App and a page path.
 * project() opens App's folder anew after a command has run, to read the lists it saved.
 */
package oracle.adfdtinternal.view.customizable;

import static oracle.adfdtinternal.view.customizable.Fixture.copy;
import static oracle.adfdtinternal.view.customizable.Fixture.parse;
import static oracle.adfdtinternal.view.customizable.Fixture.read;
import static oracle.adfdtinternal.view.customizable.Fixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import oracle.ide.model.Project;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job, run through the stand-in IDE's command line on a fixture workspace. */
class JobsTest {
  /**
   * Page paths are relative to the project folder App.
   */
  private static final String PAGE = "public_html/page.jspx";

  @TempDir
  Path ws;

  private Project project() {
    return new Project(ws.resolve("App").toFile());
  }

  @Test
  void everyCommandLoadsTheExtension() throws Exception {
    copy("config", ws);
    String out = run("services", ws.toString());
    assertTrue(out.contains("Loaded Customizable Comps Addin"), out);
    // A plain copy of config has not been configured, so the service reports as not used; after
    // configure, the services test below sees "used".
    assertTrue(out.contains("oracle.webcenter.custcomps.dt: not used"), out);
  }

  @Test
  void techAddRegistersTheTagLibrariesAndShowsTheLocalizedLabel() throws Exception {
    copy("config", ws);
    // The default locale is JVM-wide, so it is switched to German only around the run and restored
    // in finally.
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.GERMAN);
    String out;
    try {
      out = run("tech-add", ws.toString(), "App");
    } finally {
      Locale.setDefault(locale);
    }
    // The German label shows that the resource bundle follows the default locale.
    assertTrue(out.contains("WebCenter Portal - Anpassbare Komponenten"), out);
    // The controller's technology listener is told of CUSTCOMPS being added to App.
    assertTrue(out.contains("AdfcTechnologyListener: CUSTCOMPS added to App"), out);
    // JSP tag libraries are listed with a ";11" suffix, while facelet ones are listed by URI
    // alone.
    assertEquals("[http://xmlns.oracle.com/adf/faces/customizable;11, http://xmlns.oracle.com/adf/pageeditor;11]",
                 project().getList("jsp.taglibs").toString());
    assertEquals("[http://xmlns.oracle.com/adf/faces/customizable, http://xmlns.oracle.com/adf/pageeditor]",
                 project().getList("facelet.taglibs").toString());
    assertEquals("[CUSTCOMPS]", project().getList("technologies").toString());
  }

  @Test
  void configureSetsUpAdfConfigWebXmlAndLibrariesOnce() throws Exception {
    copy("config", ws);
    String out = run("configure", ws.toString(), "App", PAGE);
    // The page passed declares the customizable namespace, and exactly one configuration task runs
    // for it.
    assertTrue(out.contains("http://xmlns.oracle.com/adf/faces/customizable: 1 task(s) run"), out);
    Path adfConfig = ws.resolve(".adf/META-INF/adf-config.xml");
    Path webXml = ws.resolve("App/public_html/WEB-INF/web.xml");
    String config = read(adfConfig);
    assertTrue(config.contains("<mdsC:namespace>/persdef/</mdsC:namespace>"), config);
    assertTrue(config.contains("<persistent-change-manager-class>"), config);
    // web.xml gets the Composer change manager as change persistence, and the ADF binding filter
    // is both declared and mapped to the Faces Servlet.
    String web = read(webXml);
    assertTrue(web.contains("<param-name>org.apache.myfaces.trinidad.CHANGE_PERSISTENCE</param-name>"
                            + "<param-value>oracle.adf.view.page.editor.change.ComposerChangeManager</param-value>"), web);
    assertTrue(web.contains("<filter-name>adfBindings</filter-name><filter-class>oracle.adf.model.servlet.ADFBindingFilter"), web);
    assertTrue(web.contains("<filter-name>adfBindings</filter-name><servlet-name>Faces Servlet</servlet-name>"), web);
    // One configure run leaves fourteen libraries on the project.
    assertEquals(14, project().getList("libraries").size());

    // The file texts are captured before a second configure and compared after it; equal texts
    // show nothing is added twice.
    String properties = read(ws.resolve("App/project.properties"));
    run("configure", ws.toString(), "App", PAGE);
    assertEquals(config, read(adfConfig));
    assertEquals(web, read(webXml));
    assertEquals(properties, read(ws.resolve("App/project.properties")));
  }

  @Test
  void servicesSaysWhetherTheWorkspaceUsesTheService() throws Exception {
    copy("config", ws);
    run("configure", ws.toString(), "App", PAGE);
    assertTrue(run("services", ws.toString()).contains("oracle.webcenter.custcomps.dt: used"));
  }

  @Test
  void auditReportsShowDetailFramesInTheBundlesLocale() throws Exception {
    copy("config", ws);
    String out = run("audit", ws.toString(), "App", PAGE);
    assertTrue(out.contains(PAGE + ": cust:showDetailFrame id=sdfAbsent: The 'text' attribute must be assigned a value."), out);
    assertTrue(out.contains("id=sdfNever: The 'never' value of 'displayActions' attribute is deprecated."), out);
    // Three findings on this page, for sdfAbsent, sdfTrue and sdfNever, as AuditTest lists them.
    assertTrue(out.contains("3 finding(s)"), out);
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.GERMAN);
    try {
      out = run("audit", ws.toString(), "App", PAGE);
    } finally {
      Locale.setDefault(locale);
    }
    assertTrue(out.contains("id=sdfAbsent: Dem Attribut 'text' muss ein Wert zugewiesen werden."), out);
  }

  @Test
  void migrateMovesA1013ApplicationToTheHtmlComponents() throws Exception {
    // The migrate workspace holds old projects, unlike config.
    copy("migrate", ws);
    String out = run("migrate", ws.toString());
    assertTrue(out.contains("CustomizableCompsMigrator Old: migrated"), out);
    assertTrue(out.contains("CustomizableCompsWorkspaceMigrator Old: migrated"), out);
    String page = read(ws.resolve("Old/public_html/home.jspx"));
    assertTrue(page.contains("<custh:panelCustomizable id=\"pc1\" layout=\"vertical\">"), page);
    // No attribute value ends with the old customizable URI any more.
    assertFalse(page.contains("customizable\""), page);
    String java = read(ws.resolve("Old/src/view/Backing.java"));
    assertTrue(java.contains("import oracle.adf.view.html.component.customizable.ShowDetailFrame;"), java);
    String web = read(ws.resolve("Old/public_html/WEB-INF/web.xml"));
    assertFalse(web.contains("jsp2"), web);
    assertTrue(web.contains("adfBindings"), web);
    // The old component jar is deleted from WEB-INF/lib.
    assertFalse(Files.exists(ws.resolve("Old/public_html/WEB-INF/lib/custComps.jar")));
    assertTrue(read(ws.resolve(".adf/META-INF/adf-config.xml"))
                 .contains("xmlns:cust=\"http://xmlns.oracle.com/adf/faces/customizable/config\""));
  }

  @Test
  void renderGivesEmptyPanelsAMinimumHeight() throws Exception {
    copy("config", ws);
    String out = run("render", ws.toString(), "App", PAGE);
    // Empty panels get "min-height:100px;" in front of any inline style they had, so pcEmpty's
    // value ends with the semicolon; pcFull keeps its own style unchanged.
    assertTrue(out.contains("cust:panelCustomizable {id=pcStyled, inlineStyle=min-height:100px;color:red}"), out);
    assertTrue(out.contains("cust:panelCustomizable {id=pcEmpty, inlineStyle=min-height:100px;}"), out);
    assertTrue(out.contains("cust:panelCustomizable {id=pcFull, inlineStyle=color:blue}"), out);
  }

  @Test
  void styleShowsTheKeyAndWritesTheInlineStyle() throws Exception {
    copy("config", ws);
    // The arguments after the page are an element id and a new inline style. The old key and value
    // are printed and the new value is saved to the page.
    String out = run("style", ws.toString(), "App", PAGE, "pcFull", "height:5px");
    assertTrue(out.contains("Key: {http://xmlns.oracle.com/adf/faces/customizable}panelCustomizable@inlineStyle"), out);
    assertTrue(out.contains("Value: color:blue"), out);
    // The page is parsed again from disk, so this checks the saved file, not memory.
    assertEquals("height:5px", Fixture.byId(parse(ws.resolve("App/" + PAGE)), "pcFull").getAttribute("inlineStyle"));
  }

  @Test
  void helpNamesTheTopicByTheTagLibrarysPrefix() throws Exception {
    copy("config", ws);
    // The help topic starts with the prefix the page binds to the tag library: cust on page.jspx,
    // custh on html.jspx.
    assertTrue(run("help", ws.toString(), "App", PAGE, "sdfText").contains("Help topic: cust_showDetailFrame_html"));
    assertTrue(run("help", ws.toString(), "App", "public_html/html.jspx", "hpc")
                 .contains("Help topic: custh_panelCustomizable_html"));
  }
}
