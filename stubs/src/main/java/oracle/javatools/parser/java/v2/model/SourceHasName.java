// Stand-in for a Java source element that has a name.
package oracle.javatools.parser.java.v2.model;

public interface SourceHasName {
  String getName();
}
