// Stand-in for the migration framework's helpers and its in-progress flag.
package oracle.webcenter.dt.migration.util;

import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.migration.MigrationContext;

public final class MigrationUtil {
  private static boolean _inProgress;

  private MigrationUtil() {
  }

  public static boolean isMigrationInProgress() {
    return _inProgress;
  }

  public static void setMigrationInProgress(boolean inProgress) {
    _inProgress = inProgress;
  }

  /** Runs the configurator of the context's service on its project. */
  public static void executeServiceConfigurator(MigrationContext context) {
    try {
      WebCenterConfigurator.getInstance().configure(new ConfigurationContext(context));
    } catch (Exception e) {
      throw new IllegalStateException("Configuring " + context.getServiceId() + " failed", e);
    }
  }
}
