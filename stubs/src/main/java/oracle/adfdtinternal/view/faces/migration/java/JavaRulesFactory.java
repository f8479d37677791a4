// Stand-in for another extension's factory of Java migration rules, by rule id.
package oracle.adfdtinternal.view.faces.migration.java;

import oracle.adfdt.view.common.migration.rule.MigrationRule;

public final class JavaRulesFactory {
  private static final JavaRulesFactory INSTANCE = new JavaRulesFactory();

  private JavaRulesFactory() {
  }

  public static JavaRulesFactory getInstance() {
    return INSTANCE;
  }

  /** A new rule of that id. */
  public MigrationRule getRule(String id) {
    if (JavaRenameRule.ID.equals(id)) {
      return new JavaRenameRule();
    }
    throw new IllegalArgumentException("No Java migration rule " + id);
  }
}
