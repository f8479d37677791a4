// Stand-in for the IDE's technology-scope notifier: listeners by scope id.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

public final class JProjectTechnologyNotifier {
  private static final Map<String, List<JProjectTechnologyListener>> _listeners = new LinkedHashMap<>();

  private JProjectTechnologyNotifier() {
  }

  public static void registerTechnologyListener(String technology, JProjectTechnologyListener listener) {
    _listeners.computeIfAbsent(technology, key -> new ArrayList<>()).add(listener);
  }

  /** Adds the scope to the project file and tells the scope's listeners; answers how many. */
  public static int technologyAdded(Project project, String technology) {
    project.addToList("technologies", technology);
    List<JProjectTechnologyListener> listeners = _listeners.getOrDefault(technology, new ArrayList<>());
    for (JProjectTechnologyListener listener : listeners) {
      listener.technologyAdded(new JProjectTechnologyEvent(project, technology));
    }
    return listeners.size();
  }

  /** Forgets every listener, as a new IDE session does. */
  public static void clear() {
    _listeners.clear();
  }
}
