// Stand-in for the XML framework's named transaction: performTask edits the model, run commits it.
package oracle.bali.xml.model.task;

import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;

public abstract class FixedNameTransactionTask {
  private final String _name;

  public FixedNameTransactionTask(String name) {
    _name = name;
  }

  /** Runs performTask on the model and commits it when the document's text changed. */
  public void run(AbstractModel model) {
    XmlModel xmlModel = (XmlModel)model;
    String before = xmlModel.getText();
    try {
      performTask(model);
    } catch (XmlCommitException e) {
      throw new IllegalStateException(_name + ": " + e.getMessage(), e);
    }
    if (!before.equals(xmlModel.getText())) {
      xmlModel.commit();
    }
  }

  protected abstract void performTask(AbstractModel model) throws XmlCommitException;
}
