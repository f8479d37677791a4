// Plain stand-in for another extension's technology listener (the ADF controller's); it only says it was called.
package oracle.adfdtinternal.controller.web.addin;

import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;

public final class AdfcTechnologyListener implements JProjectTechnologyListener {
  private static final AdfcTechnologyListener INSTANCE = new AdfcTechnologyListener();

  private AdfcTechnologyListener() {
  }

  public static AdfcTechnologyListener getInstance() {
    return INSTANCE;
  }

  public void technologyAdded(JProjectTechnologyEvent event) {
    System.out.println("AdfcTechnologyListener: " + event.getTechnology() + " added to " + event.getProject().getName());
  }

  public void technologyRemoved(JProjectTechnologyEvent event) {
  }
}
