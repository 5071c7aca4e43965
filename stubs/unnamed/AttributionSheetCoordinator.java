/*
 * Stand-in for the browser engine's sheet that says where autofilled data came from: its
 * controller, content, whether it shows, and its clean-up.
 */
package unnamed;

public class AttributionSheetCoordinator {
    public ControllerPresenter bottomSheetController;
    public SheetContent sheetContent;
    public boolean showing;

    public void cleanUp() {
    }
}
