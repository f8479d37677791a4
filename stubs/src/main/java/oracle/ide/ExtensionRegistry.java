// Stand-in for the IDE's extension registry; only its role manager is used.
package oracle.ide;

import oracle.ide.extension.RoleManager;

public final class ExtensionRegistry {
  private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
  private final RoleManager _roleManager = new RoleManager();

  private ExtensionRegistry() {
  }

  public static ExtensionRegistry getExtensionRegistry() {
    return INSTANCE;
  }

  public RoleManager getRoleManager() {
    return _roleManager;
  }
}
