// Stand-in for the IDE's add-in contract: the class an extension's manifest names.
package oracle.ide;

/**
 * Created by the IDE when it loads the extension; initialize() runs once while the IDE starts.
 */
public interface Addin {
  void initialize();
}
