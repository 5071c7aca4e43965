/*
 * The app's theme state, as DarkModeManager hands it out.
 */
package unnamed;

public class ThemeState {
}
