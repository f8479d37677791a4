// Stand-in for the IDE's registry of JSP tag libraries, filled from the extension manifests.
package oracle.jdeveloper.jsp.libraries;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JspLibraryManager {
  private static final JspLibraryManager INSTANCE = new JspLibraryManager();
  private final Map<String, JspLibrary> _libraries = new LinkedHashMap<>();

  private JspLibraryManager() {
  }

  public static JspLibraryManager getInstance() {
    return INSTANCE;
  }

  public void registerLibrary(JspLibrary library) {
    _libraries.put(library.getURI(), library);
  }

  /** The registered library of the URI, or null. */
  public JspLibrary getLibraryFromURI(String uri) {
    return _libraries.get(uri);
  }

  /** Forgets every library, as a new IDE session does. */
  public void clear() {
    _libraries.clear();
  }
}
