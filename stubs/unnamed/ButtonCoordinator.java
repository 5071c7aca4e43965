/*
 * Stand-in for the browser engine's ButtonCoordinator.
 */
package unnamed;

public class ButtonCoordinator {
}
