/*
 * Stand-in for the browser engine's SettingsLauncher.
 */
package unnamed;

public class SettingsLauncher {
}
