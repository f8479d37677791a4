// Stand-in for the service framework's unchecked error of a bad argument: a message key and its arguments.
package oracle.webcenter.dt.exception;

import java.util.Arrays;

public class InvalidParameterException extends RuntimeException {
  public InvalidParameterException(String key, Object[] params) {
    super(key + " " + Arrays.toString(params));
  }
}
