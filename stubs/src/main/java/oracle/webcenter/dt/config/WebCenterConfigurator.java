// Stand-in for the service configuration framework: keeps configurators by service id.
package oracle.webcenter.dt.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WebCenterConfigurator {
  private static final WebCenterConfigurator INSTANCE = new WebCenterConfigurator();
  private final Map<String, ServiceConfigurator> _configurators = new LinkedHashMap<>();

  private WebCenterConfigurator() {
  }

  public static WebCenterConfigurator getInstance() {
    return INSTANCE;
  }

  public void registerConfigurator(ServiceConfigurator configurator) {
    _configurators.put(configurator.getServiceId(), configurator);
  }

  public List<ServiceConfigurator> getConfigurators() {
    return new ArrayList<>(_configurators.values());
  }

  /** Configures the context's project for the context's service. */
  public void configure(ConfigurationContext context) throws Exception {
    ServiceConfigurator configurator = _configurators.get(context.getServiceId());
    if (configurator == null) {
      throw new IllegalArgumentException("No configurator for " + context.getServiceId());
    }
    configurator.configureService(context);
  }

  /** Forgets every configurator, as a new IDE session does. */
  public void clear() {
    _configurators.clear();
  }
}
