/*
 * Stand-in for the browser engine's observer of a window's insets (no insets reported here).
 */
package unnamed;

public class InsetsObserver {
}
