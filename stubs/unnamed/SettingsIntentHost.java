/*
 * Stand-in for the browser engine's settings launcher host: an activity that says whether settings
 * it opens start in a task of their own.
 */
package unnamed;

public interface SettingsIntentHost {
    boolean useSeparateTask();
}
