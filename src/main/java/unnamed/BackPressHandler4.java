/*
 * Back on the PIN unlock screen: a check opened from PIN settings is cancelled, while the lock
 * over the browser stays and the task goes to the background instead.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class BackPressHandler4 extends OnBackPressedCallback {
    public final PinUnlockActivity activity;

    public BackPressHandler4(PinUnlockActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (activity.fromPinSettings) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        } else {
            activity.moveTaskToBack(true);
        }
    }
}
