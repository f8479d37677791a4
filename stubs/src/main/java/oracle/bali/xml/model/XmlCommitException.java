// Stand-in for the XML framework's failure to commit a transaction.
package oracle.bali.xml.model;

public class XmlCommitException extends Exception {
  public XmlCommitException(String message) {
    super(message);
  }
}
