// Stand-in for an audit rule declared in a manifest, with its message.
package oracle.jdeveloper.audit.analyzer;

public class Rule {
  private final String _id;
  private final String _label;
  private final String _message;

  public Rule(String id, String label, String message) {
    _id = id;
    _label = label;
    _message = message;
  }

  public String getMessage() {
    return _message;
  }
}
