/*
 * Steps of the PIN settings screen. Step 1 has the old PIN checked on the unlock screen (request
 * 1). Step 2 takes the new PIN and step 3 its confirmation: a mismatch goes back to step 2, a
 * match stores the PIN, clears the unlock-required flag, sets the lock mode and closes the screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import coccoc.pin.ui.setting.PinSettingActivity;
import coccoc.pin.ui.unlock.PinUnlockActivity;

public final class SettingsPresenter {
    public PinSettingCallbacks view;
    public CountDownTimer countdownTimer;
    public int mode;
    public int step;
    public String firstPin;

    public final void refresh() {
        PinSettingActivity activity = (PinSettingActivity) view;
        if (step == 1) {
            Intent intent = new Intent(activity, PinUnlockActivity.class);
            intent.putExtra("extras_from_pin_settings", true);
            activity.startActivityForResult(intent, 1);
            return;
        }
        activity.passcodeView.clearPasscode();
        activity.keyboardView.setDelAlpha(false);
        activity.titleView.setText(step == 2
                ? StringResourceIds.coccoc_setting_pin_first_time
                : StringResourceIds.coccoc_setting_pin_second_time);
    }

    public final void onPinEntered(String pin) {
        PinSettingActivity activity = (PinSettingActivity) view;
        if (step == 2) {
            firstPin = pin;
            step = 3;
            refresh();
            activity.descriptionView.setText("");
        } else if (step == 3) {
            if (!pin.equals(firstPin)) {
                firstPin = null;
                step = 2;
                refresh();
                activity.descriptionView.setText(StringResourceIds.coccoc_setting_pin_not_match);
                return;
            }
            AppPrefs.prefs.edit().putString("key_pin", pin).apply();
            AppPrefs.prefs.edit().putBoolean("pref_pin_unlock_required", false).apply();
            BrowserLockManager.getInstance().setLockState(mode);
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
