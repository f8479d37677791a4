// Stand-in for the IDE's index manager: one index per project.
package oracle.ide.index;

import oracle.ide.model.Project;

public final class IndexManager {
  private static final IndexManager INSTANCE = new IndexManager();

  private IndexManager() {
  }

  public static IndexManager getIndexManager() {
    return INSTANCE;
  }

  public Index getIndex(Project project) {
    return new Index(project);
  }
}
