/*
 * Stand-in for the engine's listener of a file chooser's selection: it has no members.
 */
package unnamed;

public interface FileSelectionListener {
}
