// Stand-in for a web.xml filter mapping.
package oracle.webcenter.dt.config.war;

public class FilterMapping {
  private final String _value;

  /** Maps to the servlet named value; servlet mappings are the only type. */
  public FilterMapping(FilterMappingType type, String value) {
    _value = value;
  }

  public String getValue() {
    return _value;
  }
}
