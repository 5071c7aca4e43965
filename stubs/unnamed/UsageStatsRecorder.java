/*
 * Stand-in for the browser engine's usage-stats metrics (recorded by the engine: none here).
 */
package unnamed;

public final class UsageStatsRecorder {
    public static void record(int action) {
    }
}
