/*
 * Stand-in for the browser engine's sync error state, read after a page's navigation: no account
 * syncs here, so it stays 0.
 */
package unnamed;

public final class SyncErrorTracker {
    public static int state;
}
