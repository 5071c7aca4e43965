/*
 * Stand-in for the browser engine's DataSourceCoordinator.
 */
package unnamed;

public class DataSourceCoordinator {
}
