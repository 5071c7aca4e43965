/*
 * Back on the PIN settings screen cancels the whole flow.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import coccoc.pin.ui.setting.PinSettingActivity;

public final class SettingsBackCallback extends OnBackPressedCallback {
    public final PinSettingActivity activity;

    public SettingsBackCallback(PinSettingActivity activity) {
        // true enables the callback from the start, so it takes every back press while it is
        // registered.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        // RESULT_CANCELED is set before finish, so the caller that started this screen sees that
        // the flow was not completed.
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
