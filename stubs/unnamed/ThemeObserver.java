/*
 * Stand-in for the browser engine's ThemeObserver.
 */
package unnamed;

public interface ThemeObserver {
}
