// Stand-in for an audit category declared in a manifest.
package oracle.jdeveloper.audit.analyzer;

public class Category {
  private final String _id;
  private final String _label;

  public Category(String id, String label) {
    _id = id;
    _label = label;
  }
}
