/*
 * Stand-in for the browser engine's controller of the tab a view shows.
 */
package unnamed;

public final class TabController {
}
