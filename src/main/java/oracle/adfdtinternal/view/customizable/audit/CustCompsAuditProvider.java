/*
 * Contributes CustCompsAccessibilityAnalyzer as the single analyzer of this audit provider.
 */
package oracle.adfdtinternal.view.customizable.audit;

import oracle.jdeveloper.audit.AuditProvider;

public class CustCompsAuditProvider extends AuditProvider
{
  public CustCompsAuditProvider()
  {
    super();
  }
  
  @Override
  public Class[] getAnalyzers()
  {
    return new Class[] { CustCompsAccessibilityAnalyzer.class };
  }
}
