/*
 * Stand-in for the browser engine's toolbar colour theme.
 */
package unnamed;

public final class ColorTheme {
}
