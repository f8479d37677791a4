// Stand-in for the IDE's diagnostics: load timing and printed stack traces.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public final class Assert {
  private static final Map<String, Long> _starts = new HashMap<>();

  private Assert() {
  }

  public static void startTiming(String key, Object category, boolean log) {
    _starts.put(key, System.nanoTime());
  }

  /** Prints the message with the milliseconds since startTiming for the same key. */
  public static void endTiming(String key, String message, Object category, boolean log) {
    Long start = _starts.remove(key);
    long millis = start == null ? 0 : (System.nanoTime() - start) / 1_000_000;
    System.out.println(message + " (" + millis + " ms)");
  }

  public static void printStackTrace(Exception e) {
    e.printStackTrace();
  }
}
