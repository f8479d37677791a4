// Stand-in for the XML framework's registry of configuration tasks by namespace.
package oracle.bali.xml.addin.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

public final class NamespaceTaskManager {
  private static final Map<String, List<ConfigurationTask>> _tasks = new LinkedHashMap<>();

  private NamespaceTaskManager() {
  }

  public static void registerConfigurationTaskForNamespace(String namespace, ConfigurationTask task) {
    _tasks.computeIfAbsent(namespace, key -> new ArrayList<>()).add(task);
  }

  /** Runs the tasks registered for the namespace on the project; answers how many ran. */
  public static int configureProject(Project project, String namespace) throws Exception {
    List<ConfigurationTask> tasks = _tasks.getOrDefault(namespace, new ArrayList<>());
    for (ConfigurationTask task : tasks) {
      task.configureProject(new ConfigurationContext(project));
    }
    return tasks.size();
  }

  /** Forgets every task, as a new IDE session does. */
  public static void clear() {
    _tasks.clear();
  }
}
