// Stand-in for a web.xml filter mapping.
package oracle.webcenter.dt.config.war;

public class FilterMapping {
  private final FilterMappingType _type;
  private final String _value;

  public FilterMapping(FilterMappingType type, String value) {
    _type = type;
    _value = value;
  }

  public String getValue() {
    return _value;
  }
}
