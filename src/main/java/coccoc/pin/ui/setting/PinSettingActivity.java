/*
 * Drives the PIN settings screen: a SettingsPresenter holds the mode and step, and this activity
 * acts as its view, collecting keypad digits into the passcode view and showing what each step
 * needs. On creation the first step depends on whether a PIN is already stored. A result for
 * request 1 then either removes the PIN or advances the flow. The inset listener and the
 * presenter's countdown timer are acquired on the way in and released in onDestroy.
 */
package coccoc.pin.ui.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import coccoc.pin.views.PinKeyboardView;
import coccoc.pin.views.PinPasscodeView;

import unnamed.AnalyticsLogger;
import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.BrowserLockManager;
import unnamed.ColorResourceIds;
import unnamed.DigitDelayRunnable;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.InsetListener;
import unnamed.LayoutResourceIds;
import unnamed.PinCallbacks;
import unnamed.PinFeatureGate;
import unnamed.PinSettingCallbacks;
import unnamed.SettingsBackCallback;
import unnamed.SettingsInsetRunnable;
import unnamed.SettingsPresenter;
import unnamed.StringResourceIds;
import unnamed.UnlockMode;

public class PinSettingActivity extends AppContext implements PinSettingCallbacks, PinCallbacks {

    public final BrowserLockManager pinManager = BrowserLockManager.getInstance();
    public static final int INITIAL_MODE;
    public PinKeyboardView keyboardView;
    public TextView titleView;
    public TextView descriptionView;
    public PinPasscodeView passcodeView;
    public SettingsPresenter settingsPresenter;
    public boolean fromOnboarding;
    public final Handler handler = new Handler();
    public final InsetListener insetListener;

    /**
     * The inset listener is built once with a back-reference to this activity, because the same
     * instance must be handed to removeObserver in onDestroy.
     */
    public PinSettingActivity() {
        SettingsInsetRunnable r = new SettingsInsetRunnable();
        r.activity = this;
        insetListener = r;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled here, and any result other than RESULT_OK cancels and
        // closes the whole settings flow.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                SettingsPresenter presenter = settingsPresenter;
                // The step is advanced before branching, so refresh already sees the next step.
                presenter.step++;
                // Mode 0 removes the PIN once the old one is verified.
                if (presenter.mode == 0) {
                    BrowserLockManager policy = BrowserLockManager.getInstance();
                    if (PinFeatureGate.instance == null) {
                        PinFeatureGate.instance = new PinFeatureGate();
                    }
                    SharedPreferences prefs = AppPrefs.prefs;
                    // The stored PIN and the unlock-required flag are cleared and the lock mode is
                    // reset to 0 before closing; presenter.view is this activity, as set in
                    // onCreate.
                    prefs.edit().putString("key_pin", null).apply();
                    prefs.edit().putBoolean("pref_pin_unlock_required", false).apply();
                    policy.setLockState(0);
                    AnalyticsLogger.logEvent(null, "browser_lock_disable");
                    ((PinSettingActivity) presenter.view).finish();
                } else {
                    presenter.refresh();
                }
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.coccoc_pin_setting_activity);

        settingsPresenter = new SettingsPresenter();
        settingsPresenter.view = this;
        setTitle(StringResourceIds.coccoc_setting_title_pin);
        titleView = findViewById(ViewIds.tvTitle);
        descriptionView = findViewById(ViewIds.tvDescription);
        passcodeView = findViewById(ViewIds.pinView);
        keyboardView = findViewById(ViewIds.keyboardView);
        keyboardView.listener = this;
        fromOnboarding = getIntent().getBooleanExtra("extras_from_onboarding_dialog", false);

        // Without the extra, the mode is INITIAL_MODE (0), which takes the PIN-removal branch in
        // onActivityResult.
        int mode = getIntent().getIntExtra("extras_pin_setting_mode", INITIAL_MODE);
        SettingsPresenter presenter = settingsPresenter;
        presenter.mode = mode;
        // Start by verifying the old PIN when one is already stored.
        if (AppPrefs.prefs.getString("key_pin", null) != null) {
            presenter.step = 1;
        } else {
            // With no stored PIN, the flow goes straight to step 2 and skips verification.
            presenter.step = 2;
        }
        // This runs only after mode and step are both set, so the first screen matches them.
        presenter.refresh();

        getOnBackPressedDispatcher().addCallback(this, new SettingsBackCallback(this));

        if (getInsetObserver() != null) {
            getInsetObserver().addObserver(insetListener);
        }
    }

    @Override
    public final void onDestroy() {
        SettingsPresenter presenter = settingsPresenter;
        if (presenter != null) {
            // Any running lockout countdown is cancelled and dropped, so it cannot keep updating
            // views of a destroyed activity.
            CountDownTimer timer = presenter.countdownTimer;
            if (timer != null) {
                timer.cancel();
                presenter.countdownTimer = null;
            }
        }

        if (getInsetObserver() != null) {
            getInsetObserver().removeObserver(insetListener);
        }
        super.onDestroy();
    }

    @Override
    public final boolean wrapContentWithEdgeToEdgeLayout() {
        return false;
    }

    @Override
    public final void showLockedOut(long remainingTime) {
        titleView.setText(StringResourceIds.ccbr_privacy_pin_wrong_5_times);
        descriptionView.setTextColor(
                getResources().getColor(ColorResourceIds.coccoc_neutral_300, getTheme())
        );
        // Integer division truncates to whole seconds, so 45999 ms left is shown as 45.
        long seconds = remainingTime / 1000L;
        String message = getString(StringResourceIds.coccoc_pin_msg_locked, seconds);
        descriptionView.setText(message);
    }

    @Override
    public final void showEnterOldPin() {
        // Puts input back in an empty, fully opaque, enabled state; disablePinInput below does the
        // opposite.
        passcodeView.clearPasscode();
        passcodeView.setAlpha(1.0F);
        keyboardView.setEnabledState(true);
        titleView.setText(StringResourceIds.coccoc_setting_pin_enter_old_pin);
    }

    @Override
    public final void disablePinInput() {
        passcodeView.clearPasscode();
        View view = passcodeView;
        view.setAlpha(0.5F);
        keyboardView.setEnabledState(false);
    }

    @Override
    public final void onDigitPressed(int digit) {
        // The delete key is brightened when the first digit lands on an empty passcode.
        if (passcodeView.passcode.length() <= 0) {
            keyboardView.setDelAlpha(true);
        }
        PinPasscodeView view = passcodeView;
        StringBuilder passcode = view.passcode;
        int length = passcode.length();
        // Digits beyond four are ignored. Otherwise the dot at the current length turns active
        // before the digit is appended, so with two digits entered, dot index 2 lights for the
        // third.
        if (length < 4) {
            ((View) view.dotViews.get(length)).setBackgroundResource(DrawableResourceIds.bg_pin_dot_active);
            passcode.append(digit);
        }

        // At exactly four digits the check is posted 100 ms later, so the fourth active dot can be
        // drawn before it runs.
        if (passcodeView.passcode.length() == 4) {
            DigitDelayRunnable runnable = new DigitDelayRunnable();
            runnable.activity = this;
            handler.postDelayed(runnable, 100L);
        }
    }

    @Override
    public final void onDelete() {
        passcodeView.deleteLastDigit();
        // After the last digit is removed the delete key is dimmed again, which mirrors
        // onDigitPressed.
        if (passcodeView.passcode.length() <= 0) {
            keyboardView.setDelAlpha(false);
        }
    }

    @Override
    public final UnlockMode getUnlockType() {
        return UnlockMode.PIN_PASSCODE;
    }

    static {
        INITIAL_MODE = 0;
    }
}
