/*
 * Stand-in for the browser engine's application state: whether it shuts down or restores (neither
 * here).
 */
package unnamed;

public final class ShutdownState {
    public static boolean isShuttingDown() {
        return false;
    }

    public static boolean isRestoring() {
        return false;
    }
}
