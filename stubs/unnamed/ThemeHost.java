/*
 * Stand-in for the browser engine's ThemeHost.
 */
package unnamed;

public class ThemeHost {
}
