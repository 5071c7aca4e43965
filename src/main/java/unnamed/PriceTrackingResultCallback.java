/*
 * Handles the Boolean result of a price tracking change by showing a snackbar, then passes the
 * same result on to the wrapped callback.
 */
package unnamed;

import android.content.res.Resources;

import org.chromium.base.Callback;

public final class PriceTrackingResultCallback implements Callback {

    public boolean enabled;

    public ModelLoader snackbarManager;
    public ActionHandler snackbarController;

    public Resources resources;
    public Callback callback;

    @Override
    public final void onResult(Object outcome) {
        RestartDialog info;
        // outcome must be a Boolean. False shows an error with an action routed to
        // snackbarController; true shows enabled or disabled text, chosen by the enabled flag,
        // with no controller.
        if (!((Boolean) outcome)) {
            info = RestartDialog.make(resources.getString(StringResourceIds.price_tracking_error_snackbar),
                    snackbarController, 1, 48);
            info.actionText = resources.getString(StringResourceIds.price_tracking_error_snackbar_action);
            info.actionData = null;
        } else {
            int resId = enabled ? StringResourceIds.price_tracking_enabled_snackbar : StringResourceIds.price_tracking_disabled_snackbar;
            info = RestartDialog.make(resources.getString(resId), null, 1, 47);
        }
        info.singleLine = false;
        snackbarManager.showSnackbar(info);

        callback.onResult(outcome);
    }
}
