/*
 * Hands the four digits entered on the PIN settings screen to its presenter.
 */
package unnamed;

import coccoc.pin.ui.setting.PinSettingActivity;

public final class DigitDelayRunnable implements Runnable {
    public PinSettingActivity activity;

    @Override
    public final void run() {
        activity.settingsPresenter.onPinEntered(activity.passcodeView.passcode.toString());
    }
}
