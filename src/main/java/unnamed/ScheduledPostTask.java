/*
 * Clears the popup's pendingTask, then posts the state's task to its handler. It skips the post
 * when the posted flag is already set, and sets that flag before posting.
 */
package unnamed;

public final class ScheduledPostTask implements Runnable {
    public TouchToFillPopup popup;

    @Override
    public final void run() {
        TouchToFillPopup popup = this.popup;
        popup.pendingTask = null;
        TouchToFillPopupState popupState = popup.state;
        if (popupState.posted) {
            return;
        }
        popupState.posted = true;
        popupState.handler.post(popupState.task);
    }
}
