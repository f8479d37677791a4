// Stand-in for a Java library of a project, known by its name.
package oracle.jdeveloper.library;

public class JLibrary {
  private final String _name;

  public JLibrary(String name) {
    _name = name;
  }

  public String getShortLabel() {
    return _name;
  }
}
