/*
 * Stand-in for the engine's trace log of content capture: nothing is logged here.
 */
package unnamed;

public final class ContentCaptureLog {
    public static void trace() {
    }
}
