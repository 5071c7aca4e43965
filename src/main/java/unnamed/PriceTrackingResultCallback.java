package unnamed;

import android.content.res.Resources;

import org.chromium.base.Callback;

public final class PriceTrackingResultCallback implements Callback {

    public boolean enabled;

    public ModelLoader snackbarManager;
    public SnackbarController snackbarController;

    public Resources resources;
    public Callback callback;

    @Override
    public final void onResult(Object outcome) {
        SnackbarInfo info;
        if (!((Boolean) outcome)) {
            info = SnackbarInfo.create(resources.getString(StringResourceIds.price_tracking_error_snackbar),
                    snackbarController, 1, 48);
            info.actionText = resources.getString(StringResourceIds.price_tracking_error_snackbar_action);
            info.actionData = null;
        } else {
            int resId = enabled ? StringResourceIds.price_tracking_enabled_snackbar : StringResourceIds.price_tracking_disabled_snackbar;
            info = SnackbarInfo.create(resources.getString(resId), null, 1, 47);
        }
        info.dismissible = false;
        snackbarManager.show(info);

        callback.onResult(outcome);
    }
}
