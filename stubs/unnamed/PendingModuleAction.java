/*
 * Stand-in for the browser engine's action a module runs once its tab is shown.
 */
package unnamed;

public interface PendingModuleAction extends Runnable {
}
