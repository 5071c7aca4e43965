/*
 * Stand-in for the browser engine's ActionBar.
 */
package unnamed;

public class ActionBar {
}
