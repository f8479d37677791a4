// Stand-in for the IDE's command processor; flush saves a node.
package oracle.ide.controller;

import oracle.ide.model.Node;

public final class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessor();

  private CommandProcessor() {
  }

  public static CommandProcessor getInstance() {
    return INSTANCE;
  }

  /** Writes the node's pending changes to its file. */
  public void flush(Node node) {
    node.save();
  }
}
