// Stand-in for the IDE's URL helpers.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory {
  private URLFactory() {
  }

  /** The URL of the directory name inside the directory dir. */
  public static URL newDirURL(URL dir, String name) {
    try {
      String base = dir.toExternalForm();
      return new URL(base.endsWith("/") ? base : base + "/").toURI().resolve(name + "/").toURL();
    } catch (MalformedURLException | java.net.URISyntaxException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
