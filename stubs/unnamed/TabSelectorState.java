/*
 * Stand-in for the engine's state of the tab selector a prewarm coordinator holds: it has no members.
 */
package unnamed;

public class TabSelectorState {
}
