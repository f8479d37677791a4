// Stand-in for an audit category declared in a manifest; analyzers only hold it.
package oracle.jdeveloper.audit.analyzer;

public class Category {
}
