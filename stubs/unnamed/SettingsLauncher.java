/*
 * Stand-in for the browser engine's settings launcher (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class SettingsLauncher {
}
