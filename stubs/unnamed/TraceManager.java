/*
 * Stand-in for the engine's manager of the tracing notification: getInstance makes a new builder of
 * it, instance is the builder of the trace being recorded, and the buffer usage last shown.
 */
package unnamed;

public final class TraceManager {
    public static TraceNotification instance = new TraceNotification();
    public static int bufferUsagePercent;

    public static TraceNotification getInstance() {
        return new TraceNotification();
    }
}
