// Stand-in for a web.xml filter with its mappings.
package oracle.webcenter.dt.config.war;

import java.util.ArrayList;
import java.util.List;

public class WebAppFilter {
  private final String _name;
  private final String _className;
  private final List<FilterMapping> _mappings = new ArrayList<>();

  public WebAppFilter(String name, String className) {
    _name = name;
    _className = className;
  }

  public String getName() {
    return _name;
  }

  public String getClassName() {
    return _className;
  }

  public void addMapping(FilterMapping mapping) {
    _mappings.add(mapping);
  }

  public List<FilterMapping> getMappings() {
    return _mappings;
  }
}
