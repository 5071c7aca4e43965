/*
 * Forwards the sheet's outcome to sheetContent.callback, then removes sheetContent.mediator from
 * the sheet controller so later sheet events stop arriving.
 */
package unnamed;

public final class ResultForwarder implements SheetObserver {
    public AllPasswordsSheetContent sheetContent;

    @Override
    public final void onSheetClosed(int i) {
        sheetContent.callback.onResult(i);
        sheetContent.sheetController.removeObserver(sheetContent.mediator);
    }

    @Override
    public final void onSheetStateChanged(int i, int i2) {
        // Only state 0 ends the sheet here, and it is reported as result 0.
        if (i != 0) {
            return;
        }
        sheetContent.callback.onResult(0);
        sheetContent.sheetController.removeObserver(sheetContent.mediator);
    }
}
