/*
 * Stand-in for the browser engine's default for settings opened from a screen that is no settings
 * host: they open in the current task.
 */
package unnamed;

public final class SettingsTaskPolicy {
    public static boolean useSeparateTask() {
        return false;
    }
}
