/*
 * Stand-in for the browser engine's tab in a tab strip.
 */
package unnamed;

public final class StripTab {
}
