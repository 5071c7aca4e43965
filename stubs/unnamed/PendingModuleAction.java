/*
 * Stand-in for the browser engine's PendingModuleAction.
 */
package unnamed;

public class PendingModuleAction {
    public void run() {
    }
}
