// Stand-in for the IDE's role manager: the active role is the system property ide.role.
package oracle.ide.extension;

public final class RoleManager {
  public static final String ROLE_PROPERTY = "ide.role";

  public Role getActiveRole() {
    return new Role(System.getProperty(ROLE_PROPERTY, "default"));
  }
}
