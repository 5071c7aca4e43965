/*
 * Stand-in for the browser engine's host that opens settings pages.
 */
package unnamed;

public class SettingsLauncherHost {
}
