/*
 * Stand-in for the engine's trace event recorder; no tracing runs here.
 */
package unnamed;

public final class TraceLog {
    public static void record(String category, String name) {
    }
}
