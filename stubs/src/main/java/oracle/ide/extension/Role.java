// Stand-in for an IDE role (the user's chosen set of features).
package oracle.ide.extension;

public final class Role {
  private final String _id;

  public Role(String id) {
    _id = id;
  }

  public String getId() {
    return _id;
  }
}
