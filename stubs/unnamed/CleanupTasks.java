/*
 * Stand-in for the engine's clean-up at shutdown: nothing to clean here.
 */
package unnamed;

public final class CleanupTasks {
    public static void runCleanup() {
    }
}
