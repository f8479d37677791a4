// Stand-in for the IDE's node: a document of the IDE, known by its URL.
package oracle.ide.model;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

public class Node {
  private final URL _url;

  public Node(URL url) {
    _url = url;
  }

  public URL getURL() {
    return _url;
  }

  /** The file behind the URL. */
  public File getFile() {
    try {
      return new File(_url.toURI());
    } catch (URISyntaxException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Whether the node has changes that are not saved; a plain node has none. */
  public boolean isDirty() {
    // Always false in this stub, unlike the IDE's node, which reports whether it has unsaved
    // edits.
    return false;
  }

  /** Writes the node's changes to its file; a plain node has none. */
  public void save() {
  }

  /** The file's URL. */
  public static URL toURL(File file) {
    try {
      return file.toURI().toURL();
    } catch (java.net.MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
