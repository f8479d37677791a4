// Stand-in for another extension's migration rule: one change, set up by its parameter.
package oracle.adfdt.view.common.migration.rule;

public interface MigrationRule {
  void setParam(Object param);

  void run();
}
