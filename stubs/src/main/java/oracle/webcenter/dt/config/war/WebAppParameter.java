// Stand-in for a web.xml context parameter.
package oracle.webcenter.dt.config.war;

public class WebAppParameter {
  private final String _name;
  private final String _value;

  public WebAppParameter(String name, String value) {
    _name = name;
    _value = value;
  }

  public String getName() {
    return _name;
  }

  public String getValue() {
    return _value;
  }
}
