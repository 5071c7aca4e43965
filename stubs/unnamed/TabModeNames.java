/*
 * Stand-in for the browser engine's TabModeNames.
 */
package unnamed;

public class TabModeNames {
}
