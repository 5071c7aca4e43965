/*
 * Stand-in for the browser engine's listener of a dialog manager.
 */
package unnamed;

public interface DialogManagerListener {
}
