/*
 * Checks the configurator and its task directly and through Main. It covers how the IDE role
 * property changes the written adf-config.xml and when isServiceUsed answers true. It also shows
 * that configureProject does nothing during migration, while the IDE starts, or with no active
 * workspace. The migration flag, the starting flag and the active workspace are static state, so
 * each test resets them.
 */
package oracle.adfdtinternal.view.customizable;

import static oracle.adfdtinternal.view.customizable.Fixture.copy;
import static oracle.adfdtinternal.view.customizable.Fixture.read;
import static oracle.adfdtinternal.view.customizable.Fixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.adfdtinternal.view.customizable.configurator.CustCompsConfigurationTask;
import oracle.adfdtinternal.view.customizable.configurator.CustCompsConfigurator;
import oracle.bali.xml.addin.config.ConfigurationContext;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.migration.util.MigrationUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration rules: roles, the service-used check, and when the task does nothing. */
class ConfiguratorTest {
  @TempDir
  Path dir;

  @Test
  void fusionRolesLeaveOutTheMdsNamespace() throws Exception {
    for (String role : new String[] { "oracle.fusion.cust.role", "oracle.apps.role" }) {
      // Each role gets its own copy of the workspace, so the second run never sees the
      // adf-config.xml the first one wrote.
      Path ws = copy("config", dir.resolve(role));
      // The configure run below is made under this role; finally clears the property even if the
      // run throws, so later tests run without it.
      System.setProperty("ide.role", role);
      try {
        run("configure", ws.toString(), "App", "public_html/page.jspx");
      } finally {
        System.clearProperty("ide.role");
      }
      String config = read(ws.resolve(".adf/META-INF/adf-config.xml"));
      // Under either of the two roles, no MDS section is written, while the faces section still
      // is.
      assertFalse(config.contains("adf-mds-config"), config);
      assertTrue(config.contains("adf-faces-config"), config);
    }
  }

  @Test
  void serviceIsUsedOnlyWhenOneProjectHasBothLibraries() throws Exception {
    // A gets only the customizable components library and B only Composer, so no single project
    // has both and the first check is false.
    Path a = Files.createDirectories(dir.resolve("A"));
    Path b = Files.createDirectories(dir.resolve("B"));
    Files.write(a.resolve("project.properties"), "libraries=WebCenter Customizable Components\n".getBytes());
    Files.write(b.resolve("project.properties"), "libraries=Oracle Composer\n".getBytes());
    CustCompsConfigurator configurator = new CustCompsConfigurator();
    assertFalse(configurator.isServiceUsed(_context(new Workspace(dir.toFile()))));
    // Once Composer is added to A's list, A has both libraries; a new Workspace is built over the
    // same folder before asking again.
    new Project(a.toFile()).addToList("libraries", "Oracle Composer");
    assertTrue(configurator.isServiceUsed(_context(new Workspace(dir.toFile()))));
    // A context without a workspace is rejected with an exception, not answered false.
    assertThrows(InvalidParameterException.class, () -> configurator.isServiceUsed(_context(null)));
  }

  @Test
  void taskDoesNothingDuringMigrationOrStartOrWithoutWorkspace() throws Exception {
    Path ws = copy("config", dir);
    // services loads the extension and changes no file, so adf-config.xml does not exist before
    // the task runs.
    run("services", ws.toString());
    Workspace workspace = new Workspace(ws.toFile());
    Project project = workspace.getProject("App");
    CustCompsConfigurationTask task = new CustCompsConfigurationTask();
    Path adfConfig = ws.resolve(".adf/META-INF/adf-config.xml");
    try {
      // Three runs that must do nothing: during migration, while the IDE starts, and with no
      // active workspace. Each condition is turned off before the next is set, so only one holds
      // at a time.
      MigrationUtil.setMigrationInProgress(true);
      Ide.setActive(workspace, project);
      task.configureProject(new ConfigurationContext(project));
      MigrationUtil.setMigrationInProgress(false);
      Ide.setStarting(true);
      task.configureProject(new ConfigurationContext(project));
      Ide.setStarting(false);
      Ide.setActive(null, project);
      task.configureProject(new ConfigurationContext(project));
      // None of the three runs wrote adf-config.xml or added a library to the project.
      assertFalse(Files.exists(adfConfig));
      assertEquals(0, project.getList("libraries").size());

      // The same project with an active workspace and both flags off does get the file, so the
      // earlier runs were skipped for their conditions, not because of the project.
      Ide.setActive(workspace, project);
      task.configureProject(new ConfigurationContext(project));
      assertTrue(Files.exists(adfConfig));
    } finally {
      // The flags are static and outlive this test, so they are cleared even when an assertion
      // fails.
      MigrationUtil.setMigrationInProgress(false);
      Ide.setStarting(false);
    }
  }

  /**
   * Builds the webcenter ConfigurationContext that isServiceUsed takes, not the bali one that
   * configureProject takes; its middle argument is left null.
   */
  private static oracle.webcenter.dt.config.ConfigurationContext _context(Workspace workspace) {
    return new oracle.webcenter.dt.config.ConfigurationContext(workspace, null, CustCompsDTConstants.EXTENSION_ID);
  }
}
