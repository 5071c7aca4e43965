/*
 * Stand-in for the browser engine's ControllerPresenter.
 */
package unnamed;

public class ControllerPresenter {
}
