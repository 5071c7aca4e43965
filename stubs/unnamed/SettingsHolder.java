/*
 * Stand-in for the browser engine's SettingsHolder.
 */
package unnamed;

public class SettingsHolder {
}
