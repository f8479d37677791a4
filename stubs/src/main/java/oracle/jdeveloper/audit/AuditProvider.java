// Stand-in for the audit framework's provider: names the analyzer classes of an extension.
package oracle.jdeveloper.audit;

public abstract class AuditProvider {
  public abstract Class[] getAnalyzers();
}
