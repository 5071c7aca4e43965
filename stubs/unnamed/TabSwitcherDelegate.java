/*
 * Stand-in for the browser engine's TabSwitcherDelegate.
 */
package unnamed;

public class TabSwitcherDelegate {
}
