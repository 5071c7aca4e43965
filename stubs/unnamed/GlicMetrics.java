/*
 * Stand-in for the engine's metrics of the assistant settings: the last action recorded.
 */
package unnamed;

public final class GlicMetrics {
    public static int lastAction = -1;

    public static void recordOpenSettingsClickAction(int action) {
        lastAction = action;
    }
}
