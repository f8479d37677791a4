// Stand-in for a JSP tag library: its URI, version and preferred prefix.
package oracle.jdeveloper.jsp.libraries;

public class JspLibrary {
  private final String _uri;
  private final String _version;
  private final String _prefix;

  public JspLibrary(String uri, String version, String prefix) {
    _uri = uri;
    _version = version;
    _prefix = prefix;
  }

  public String getURI() {
    return _uri;
  }

  public String getVersion() {
    return _version;
  }

  public String getPrefix() {
    return _prefix;
  }
}
