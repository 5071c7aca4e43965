/*
 * Stand-in for the browser engine's metrics of the tab group menu: the last action recorded.
 */
package unnamed;

public final class TabGroupMenuMetrics {
    public static String lastAction;

    public static void recordAction(int incognito, String action) {
        lastAction = action;
    }
}
