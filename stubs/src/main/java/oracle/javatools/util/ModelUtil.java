// Stand-in for the IDE's model helpers.
package oracle.javatools.util;

import java.util.Objects;

public final class ModelUtil {
  private ModelUtil() {
  }

  /** Equal, or both null. */
  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
