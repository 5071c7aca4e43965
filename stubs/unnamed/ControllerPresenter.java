/*
 * Stand-in for the browser engine's bottom sheet controller as its callers name it; the controller
 * (BottomSheetController) is one.
 */
package unnamed;

public interface ControllerPresenter {
}
