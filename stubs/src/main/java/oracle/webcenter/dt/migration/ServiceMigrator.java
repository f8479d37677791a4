// Stand-in for the migration framework's migrator of one service.
package oracle.webcenter.dt.migration;

import oracle.ide.util.VersionNumber;

public abstract class ServiceMigrator {
  public abstract String getServiceId();

  public abstract String getMigratorName();

  public abstract VersionNumber getMinMigrationVersion(MigrationContext context);

  public abstract boolean isServiceUsed(MigrationContext context);

  public abstract void migrateService(MigrationContext context);
}
