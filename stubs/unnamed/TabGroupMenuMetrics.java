/*
 * Stand-in for the browser engine's TabGroupMenuMetrics.
 */
package unnamed;

public class TabGroupMenuMetrics {
    public static void recordAction(int a0, String a1) {
    }
}
