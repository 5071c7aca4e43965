/*
 * Stand-in for the browser engine's location bar of the active tab, as the toolbar holds it.
 */
package unnamed;

public interface ActiveTab {
}
