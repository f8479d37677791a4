// Stand-in for what a web.xml filter mapping maps to.
package oracle.webcenter.dt.config.war;

public enum FilterMappingType {
  /** Mapped to a servlet by its name. */
  SERVLET
}
