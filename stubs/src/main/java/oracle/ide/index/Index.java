// Stand-in for a project's file index: finds the files under the project folder by file.extension.
package oracle.ide.index;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.Node;
import oracle.ide.model.Project;

public class Index {
  private final Project _project;

  public Index(Project project) {
    _project = project;
  }

  /** The URLs of the project's files whose name ends with the criteria's file.extension. */
  public BackgroundTask<URL[]> query(QueryCriteria criteria) {
    String extension = criteria.get("file.extension");
    BackgroundTask<URL[]> task = new BackgroundTask<>(() -> {
      try (Stream<Path> files = Files.walk(_project.getBaseDirectory().toPath())) {
        return files.filter(Files::isRegularFile)
          .filter(path -> extension == null || path.toString().endsWith(extension))
          .sorted().map(path -> Node.toURL(path.toFile())).toArray(URL[]::new);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    });
    task.run();
    return task;
  }

  /** Ends the use of the index. */
  public void release() {
  }
}
