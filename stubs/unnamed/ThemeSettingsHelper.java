/*
 * Stand-in for the browser engine's helper of the theme settings page.
 */
package unnamed;

public class ThemeSettingsHelper {
}
