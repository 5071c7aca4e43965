/*
 * The app's dark mode state: the mode in force, 0 following the system, 1 off, 2 on.
 */
package unnamed;

public class DarkModeState extends ThemeState {
    public int mode;
}
