/*
 * Stand-in for the engine's action run when a dialog or sheet is dismissed.
 */
package unnamed;

public interface DismissAction extends Runnable {
}
