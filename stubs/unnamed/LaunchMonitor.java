/*
 * Stand-in for the browser engine's LaunchMonitor.
 */
package unnamed;

public class LaunchMonitor {
    public boolean isRunning() {
        return false;
    }
}
