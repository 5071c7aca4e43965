/*
 * Stand-in for the browser engine's scrim histograms (records nothing).
 */
package unnamed;

public class ScrimMetrics {
    public static void recordEnumerated(int sample, int boundary, String name) {
    }
}
