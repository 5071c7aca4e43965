/*
 * Stand-in for the browser engine's CombineLatestCoordinator.
 */
package unnamed;

public class CombineLatestCoordinator {
}
