/*
 * A tap on the unlock screen's biometric icon starts listening for the fingerprint again.
 */
package unnamed;

import android.view.View;

import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class FaceUnlockClickListener implements View.OnClickListener {
    public PinUnlockActivity activity;

    @Override
    public final void onClick(View view) {
        activity.unlockPresenter.listenForFingerprint(activity);
    }
}
