// Stand-in for the IDE's dotted version number.
package oracle.ide.util;

public final class VersionNumber {
  private final String _version;

  public VersionNumber(String version) {
    _version = version;
  }

  @Override
  public String toString() {
    return _version;
  }
}
