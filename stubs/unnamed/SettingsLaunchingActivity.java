/*
 * Stand-in for the browser engine's activity that says whether the settings it opens start in a new
 * task.
 */
package unnamed;

public interface SettingsLaunchingActivity {
    boolean shouldLaunchInNewTask();
}
