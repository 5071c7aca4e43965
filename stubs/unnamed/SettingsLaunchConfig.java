/*
 * Stand-in for the browser engine's default for settings opened from outside the settings host:
 * they start in a new task.
 */
package unnamed;

public final class SettingsLaunchConfig {
    public static boolean defaultLaunchInNewTask() {
        return true;
    }
}
