/*
 * Handles the hub close button: records the user action, then resets the first controller only
 * when the presenter's onCloseRequested returns false.
 */
package unnamed;

public final class CloseHubRunnable implements Runnable {
    public SheetPresenter2 presenter;

    @Override // java.lang.Runnable
    public final void run() {
        SheetPresenter2 sheetPresenter2 = this.presenter;
        MetricsRecorder.recordUserAction("Hub.CloseButtonPressed");
        if (!sheetPresenter2.onCloseRequested()) {
            ViewController viewController = sheetPresenter2.controllers.getController(0);
            if (viewController != null) {
                viewController.reset();
            }
        }
    }
}
