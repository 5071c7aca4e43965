/*
 * Stand-in for the browser engine's TabSwitcherHost.
 */
package unnamed;

public class TabSwitcherHost {
}
