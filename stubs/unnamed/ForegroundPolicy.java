/*
 * Stand-in for the engine's default of whether a settings page opened from outside the settings host
 * starts in a new task: it does.
 */
package unnamed;

public final class ForegroundPolicy {
    public static boolean isForegroundDefault() {
        return true;
    }
}
