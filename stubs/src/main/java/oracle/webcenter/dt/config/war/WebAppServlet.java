// Stand-in for a web.xml servlet.
package oracle.webcenter.dt.config.war;

public class WebAppServlet {
  private final String _name;
  private final String _className;

  public WebAppServlet(String name, String className) {
    _name = name;
    _className = className;
  }

  public String getName() {
    return _name;
  }
}
