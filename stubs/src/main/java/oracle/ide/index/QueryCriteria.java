// Stand-in for an index query: key-value criteria such as file.extension.
package oracle.ide.index;

import java.util.HashMap;

public class QueryCriteria extends HashMap<String, String> {
}
