/*
 * Stand-in for the browser engine's DropLogger.
 */
package unnamed;

public class DropLogger {
    public static void logAccepted(int a0, boolean a1, boolean a2) {
    }

    public static void logRejected(int a0, boolean a1, boolean a2) {
    }
}
