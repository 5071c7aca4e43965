/*
 * Stand-in for the browser engine's toolbar state of a TabPresenter: the toolbar's position model
 * (none until the engine sets one).
 */
package unnamed;

public class PresenterToolbarState {
    public ViewPositionModel positionModel;
}
