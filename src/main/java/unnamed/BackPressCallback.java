/*
 * Routes each back press to the host activity's back handler and steps aside when that handler
 * does not consume it.
 */
package unnamed;

public final class BackPressCallback extends BackPressedCallbackBase {
    public final HostActivity activity;

    public BackPressCallback(HostActivity activity) {
        super(true);
        this.activity = activity;
    }

    public final void handleOnBackPressed() {
        HostActivity activity = this.activity;
        if (!activity.contentController.backHandler.handleBackPress()) {
            // Disabling first keeps the re-dispatched press from coming back to this callback.
            this.setEnabled(false);
            ((ActivityHost)activity).getOnBackPressedDispatcher().onBackPressed();
        }

    }
}
