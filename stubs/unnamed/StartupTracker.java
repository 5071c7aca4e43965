/*
 * Stand-in for the browser engine's StartupTracker.
 */
package unnamed;

public class StartupTracker {
    public boolean isFinished() {
        return false;
    }
}
