// Stand-in for a web.xml servlet.
package oracle.webcenter.dt.config.war;

public class WebAppServlet {
  private final String _name;

  /** A servlet is known by its name; the class is not needed to find it. */
  public WebAppServlet(String name, String className) {
    _name = name;
  }

  public String getName() {
    return _name;
  }
}
