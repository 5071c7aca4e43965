/*
 * Stand-in for the engine's menu of the hub's search box.
 */
package unnamed;

public class SearchMenuCoordinator {
}
