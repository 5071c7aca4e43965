/*
 * Relays authentication events to the PIN unlock activity held as the presenter's host. Event 7
 * and the locked-screen request each post an UnlockRunnable onto the activity's UI thread, with
 * modes 1 and 3. A dismissal calls onUnlockSuccess directly on the calling thread and records
 * metric 2.
 */
package unnamed;

import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class PinUnlockMediator extends AuthCallbackBase {
    public UnlockPresenter presenter;

    @Override
    public final void onEvent(int eventID) {
        UnlockTimer timer = this.presenter;
        // Only event 7 has any effect; it cancels the timer before posting mode 1.
        if (eventID == 7) {
            timer.cancel();
            PinUnlockActivity activity = (PinUnlockActivity) timer.host;
            activity.getClass();
            UnlockRunnable r = new UnlockRunnable((byte) 1);
            r.activity = activity;
            activity.runOnUiThread(r);
        }
    }

    @Override
    public void showLockedScreen() {
        PinUnlockActivity activity = (PinUnlockActivity) this.presenter.host;
        activity.getClass();
        UnlockRunnable r = new UnlockRunnable((byte) 3);
        r.activity = activity;
        activity.runOnUiThread(r);
    }

    @Override
    public final void onDismissed(AuthResult type) {
        ((PinUnlockActivity) this.presenter.host).onUnlockSuccess();
        UnlockMetrics.record(2);
    }
}
