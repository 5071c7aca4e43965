/*
 * Stand-in for the browser engine's keys of a settings page.
 */
package unnamed;

public class SettingsKeys {
}
