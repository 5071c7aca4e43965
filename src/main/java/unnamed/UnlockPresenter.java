/*
 * Checks the PINs entered on the unlock screen. A right PIN completes the unlock; a wrong one is
 * refused with the attempts left, and the fifth wrong one in a row stores the lock time and locks
 * the keypad for 60 s. Fingerprint unlock goes through the device's biometric prompt.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class UnlockPresenter extends UnlockTimer {
    public static final int MAX_ATTEMPTS = 5;
    public int failedAttempts;

    public final void checkPin(String pin) {
        PinUnlockActivity activity = (PinUnlockActivity) host;
        SharedPreferences prefs = AppPrefs.prefs;
        if (pin.equals(prefs.getString("key_pin", null))) {
            failedAttempts = 0;
            activity.onUnlockSuccess();
            return;
        }
        failedAttempts++;
        if (failedAttempts >= MAX_ATTEMPTS) {
            failedAttempts = 0;
            prefs.edit().putLong("pref_pin_last_lock", System.currentTimeMillis()).apply();
            DelayedStartRunnable delayed = new DelayedStartRunnable();
            delayed.timer = this;
            delayed.delay = 60000L;
            delayed.run();
            return;
        }
        activity.passcodeView.clearPasscode();
        activity.keyboardView.setDelAlpha(false);
        activity.titleView.setText(StringResourceIds.ccbr_privacy_pin_wrong);
        activity.messageView.setText(activity.getString(
                StringResourceIds.ccbr_privacy_pin_number_attempt_remain, MAX_ATTEMPTS - failedAttempts));
    }

    public final void listenForFingerprint(Activity activity) {
        PinUnlockMediator mediator = new PinUnlockMediator();
        mediator.presenter = this;
        BiometricSupport.from(activity).authenticate(activity, mediator);
    }
}
