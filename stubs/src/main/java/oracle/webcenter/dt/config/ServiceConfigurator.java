// Stand-in for the service configuration framework's configurator of one service.
package oracle.webcenter.dt.config;

import java.util.ArrayList;
import java.util.List;

public abstract class ServiceConfigurator {
  private final List<String> _dependencies = new ArrayList<>();

  /** Names a service that this one needs. */
  protected void addDependency(String serviceId) {
    _dependencies.add(serviceId);
  }

  public abstract String getServiceId();

  protected abstract void configureService(ConfigurationContext context) throws Exception;

  public abstract boolean isServiceUsed(ConfigurationContext context);
}
