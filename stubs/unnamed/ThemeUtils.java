/*
 * Stand-in for the browser engine's ThemeUtils.
 */
package unnamed;

public class ThemeUtils {
}
