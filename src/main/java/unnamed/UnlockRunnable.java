/*
 * Work the unlock screen runs on its UI thread: 0 closes it without a transition after an
 * unlock, 1 shows that fingerprints are locked out, 2 checks the four digits entered, and 3 shows
 * that the fingerprint was not recognised.
 */
package unnamed;

import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class UnlockRunnable implements Runnable {
    public final byte kind;
    public PinUnlockActivity activity;

    public UnlockRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.overridePendingTransition(0, 0);
                break;
            case 1:
                activity.titleView.setText(StringResourceIds.coccoc_pin_title_locked);
                break;
            case 2:
                activity.unlockPresenter.checkPin(activity.passcodeView.passcode.toString());
                break;
            default:
                activity.titleView.setText(StringResourceIds.coccoc_pin_title_wrong_fingerprint);
                break;
        }
    }
}
