// Stand-in for the visual editor's context of the page being rendered.
package oracle.jdevimpl.webapp.design;

import oracle.jdevimpl.webapp.jsp.JspMetadataResolver;

public class DesignTimeDocumentContext {
  /** The editor's view of the page. */
  public static class XmlView {
    private final JspMetadataResolver _resolver = new JspMetadataResolver();

    public Object getWebAppMetadataResolver() {
      return _resolver;
    }
  }

  private final XmlView _view = new XmlView();

  public XmlView getXmlView() {
    return _view;
  }
}
