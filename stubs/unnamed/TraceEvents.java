/*
 * Stand-in for the browser engine's startup trace events: recorded by the engine, none here.
 */
package unnamed;

public final class TraceEvents {
    public static void recordEvent(int event) {
    }

    public static void record(int event) {
    }
}
