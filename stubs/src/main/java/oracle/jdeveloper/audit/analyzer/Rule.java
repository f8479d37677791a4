// Stand-in for an audit rule declared in a manifest, with its message.
package oracle.jdeveloper.audit.analyzer;

public class Rule {
  private final String _message;

  public Rule(String message) {
    _message = message;
  }

  public String getMessage() {
    return _message;
  }
}
