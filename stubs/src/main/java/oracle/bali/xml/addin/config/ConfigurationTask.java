// Stand-in for the XML framework's task that configures a project for a namespace.
package oracle.bali.xml.addin.config;

public abstract class ConfigurationTask {
  public abstract String getTaskDescription();

  /** Configures the context's project. */
  public void configureProject(ConfigurationContext context) throws Exception {
    configureProjectImpl(context);
  }

  protected abstract void configureProjectImpl(ConfigurationContext context) throws Exception;
}
