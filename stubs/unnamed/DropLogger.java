/*
 * Stand-in for the browser engine's metrics of tab drops: the last result and reason.
 */
package unnamed;

public final class DropLogger {
    public static boolean lastAccepted;
    public static int lastReason;

    public static void logRejected(int reason, boolean isTabGroup, boolean isMultiTab) {
        lastAccepted = false;
        lastReason = reason;
    }

    public static void logAccepted(int reason, boolean isTabGroup, boolean isMultiTab) {
        lastAccepted = true;
        lastReason = reason;
    }
}
