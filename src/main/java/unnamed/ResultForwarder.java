/*
 * Forwards the sheet's outcome to sheetContent.callback, then removes sheetContent.mediator from
 * the sheet controller so later sheet events stop arriving.
 */
package unnamed;

public final class ResultForwarder implements SheetObserver {
    public AllPasswordsSheetContent sheetContent;

    @Override
    public final void onSheetClosed(int i) {
        sheetContent.mDismissCallback.onResult(i);
        sheetContent.mSheetController.d(sheetContent.mMediator);
    }

    @Override
    public final void onSheetStateChanged(int i, int i2) {
        // Only state 0 ends the sheet here, and it is reported as result 0.
        if (i != 0) {
            return;
        }
        sheetContent.mDismissCallback.onResult(0);
        sheetContent.mSheetController.d(sheetContent.mMediator);
    }
}
