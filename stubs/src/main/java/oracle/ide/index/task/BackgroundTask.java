// Stand-in for the IDE's background task: a future whose get() waits for its result.
package oracle.ide.index.task;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class BackgroundTask<T> extends FutureTask<T> {
  public BackgroundTask(Callable<T> work) {
    super(work);
  }
}
