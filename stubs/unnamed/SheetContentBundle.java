/*
 * Stand-in for the browser engine's pair of a sheet content and the bottom sheet controller that
 * shows it.
 */
package unnamed;

public final class SheetContentBundle {
    public SheetContent first;
    public ControllerPresenter second;
}
