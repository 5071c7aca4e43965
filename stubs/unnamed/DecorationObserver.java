/*
 * Stand-in for the browser engine's observer that redraws the tab list's group bands.
 */
package unnamed;

public class DecorationObserver {
}
