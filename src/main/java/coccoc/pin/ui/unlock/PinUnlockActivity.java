/*
 * Runs the PIN unlock screen. startUnlockFlow launches it with a one-shot completion
 * PendingIntent, keypad digits collect in the passcode view, and a finished four-digit entry goes
 * to an UnlockRunnable after a short delay. An UnlockPresenter owns the lockout countdown, while
 * this activity implements the callbacks that show the lockout message, disable input and restore
 * it in onDismiss. On success the persisted unlock-required flag and the pending-unlock state are
 * cleared, the completion intent is sent and the activity finishes. Biometric unlock is offered
 * only when no lockout is in effect.
 */
package coccoc.pin.ui.unlock;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coccoc.pin.views.PinKeyboardView;
import coccoc.pin.views.PinPasscodeView;

import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.AppPrefs;
import unnamed.BackPressHandler4;
import unnamed.BaseUnlockActivity;
import unnamed.BiometricHelper;
import unnamed.BrowserLockManager;
import unnamed.ColorResourceIds;
import unnamed.DelayedStartRunnable;
import unnamed.DrawableResourceIds;
import unnamed.FaceUnlockClickListener;
import unnamed.FingerprintGate;
import unnamed.ViewIds;
import unnamed.IntentHelper;
import unnamed.LayoutResourceIds;
import unnamed.PinCallbacks;
import unnamed.PinLockManager;
import unnamed.ReauthLockController;
import unnamed.SheetHost;
import unnamed.StringResourceIds;
import unnamed.UnlockMode;
import unnamed.UnlockPresenter;
import unnamed.UnlockRunnable;
import unnamed.UnlockSettings;

public class PinUnlockActivity extends BaseUnlockActivity implements PinCallbacks, SheetHost {

    public final BrowserLockManager pinManager = BrowserLockManager.getInstance();
    public static final int INITIAL_MODE;
    public TextView titleView;
    public TextView messageView;
    public ImageView fingerprintIcon;
    public ImageView faceUnlockIcon;
    public UnlockPresenter unlockPresenter;
    public PinKeyboardView keyboardView;
    public PinPasscodeView passcodeView;
    public boolean fromPinSettings;
    public final Handler handler = new Handler();
    public UnlockSettings unlockSettings;
    public long lastDigitTime;

    public static boolean startUnlockFlow(Activity activity, Intent completionIntent) {
        BrowserLockManager pinPolicy = BrowserLockManager.getInstance();
        // All three conditions must hold: locking is possible, an unlock is needed, and
        // unlockPending is set. Otherwise nothing starts and false is returned.
        if (BrowserLockManager.canLock() && BrowserLockManager.needsUnlock() && pinPolicy.unlockPending) {
            Intent intent = new Intent(activity, PinUnlockActivity.class);
            // The caller's intent is wrapped with request code 500 as an immutable, one-shot
            // PendingIntent, which onUnlockSuccess sends once the PIN is accepted.
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, 500,
                    completionIntent, PendingIntent.FLAG_ONE_SHOT |
                            PendingIntent.FLAG_UPDATE_CURRENT |
                            PendingIntent.FLAG_IMMUTABLE);
            intent.putExtra("extra_complete_unlock_intent", pendingIntent);
            IntentHelper.startActivity(activity, intent, null);
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.coccoc_pin_activity);
        fromPinSettings = getIntent().getBooleanExtra("extras_from_pin_settings", false);

        // A real app unlock persists the unlock-required flag, while a check opened from PIN
        // settings leaves it alone; onUnlockSuccess clears it.
        if (!fromPinSettings && BrowserLockManager.canLock()) {
            AppPrefs.prefs.edit().putBoolean("pref_pin_unlock_required", true).apply();
        }

        unlockPresenter = new UnlockPresenter();
        unlockPresenter.host = this;
        titleView = findViewById(ViewIds.tvTitle);
        messageView = findViewById(ViewIds.tvMessage);
        passcodeView = findViewById(ViewIds.pinView);
        keyboardView = findViewById(ViewIds.keyboardView);
        fingerprintIcon = findViewById(ViewIds.ivFingerprint);
        faceUnlockIcon = findViewById(ViewIds.ivFaceUnlock);
        keyboardView.listener = this;

        titleView.setText(StringResourceIds.ccbr_privacy_pin_enter);
        if (fromPinSettings) {
            messageView.setText(StringResourceIds.coccoc_to_proceed);
        } else {
            messageView.setText(StringResourceIds.ccbr_privacy_pin_unlock);
        }

        // Biometric entry is set up only when no lockout is in effect; onDismiss also sets it up
        // when input is restored.
        if (BrowserLockManager.isPinLockExpired()) {
            setupBiometricUnlock();
        }

        UnlockPresenter presenter = unlockPresenter;

        // Still locked out: show the countdown for the remaining lock time.
        if (!BrowserLockManager.isPinLockExpired()) {
            long lastLockTime = AppPrefs.prefs.getLong("pref_pin_last_lock", 0L);
            // The lockout lasts 60 s from pref_pin_last_lock. A lock 15000 ms ago leaves 60000 -
            // 15000 = 45000 ms, which is handed to the presenter's delayed countdown on the UI
            // thread.
            long lockoutTimeLeft = 60000L - (System.currentTimeMillis() - lastLockTime);
            SheetHost host = presenter.host;

            if (host != null) {
                DelayedStartRunnable delayed = new DelayedStartRunnable();
                delayed.timer = presenter;
                delayed.delay = lockoutTimeLeft;
                ((Activity) host).runOnUiThread(delayed);
            }
        }

        ProfileManager.b();
        // When the app is reauth-locked, the controller's cached callback is kept as this screen's
        // unlock settings.
        if (ReauthLockController.isAppLocked()) {
            unlockSettings = ReauthLockController.cachedCallback;
        }

        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler4(this));
    }

    @Override
    public final void onDestroy() {
        if (AppPrefs.prefs.getBoolean("pref_pin_fingerprint", true)) {
            if (FingerprintGate.instance == null) {
                FingerprintGate.instance = new FingerprintGate();
            }
        }
        UnlockPresenter presenter = unlockPresenter;
        if (presenter != null) {
            // The lockout countdown is stopped so it cannot tick into this finished activity.
            CountDownTimer timer = presenter.countdownTimer;
            if (timer != null) {
                timer.cancel();
                presenter.countdownTimer = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public final void disableUnlockInput() {
        passcodeView.clearPasscode();
        View view = passcodeView;
        view.setAlpha(0.5F);
        keyboardView.setEnabledState(false);
        // The biometric icons are greyed and made unclickable along with the keypad, so no unlock
        // path stays open while input is disabled.
        fingerprintIcon.setColorFilter(this.getColor(ColorResourceIds.coccoc_neutral_600));
        fingerprintIcon.setClickable(false);
        faceUnlockIcon.setColorFilter(this.getColor(ColorResourceIds.coccoc_neutral_600));
        faceUnlockIcon.setClickable(false);
        if (AppPrefs.prefs.getBoolean("pref_pin_fingerprint", true)) {
            if (FingerprintGate.instance == null) {
                FingerprintGate.instance = new FingerprintGate();
            }
        }
    }

    @Override
    public final void setTimestamp(long remainingTime) {
        titleView.setText(StringResourceIds.ccbr_privacy_pin_wrong_5_times);
        messageView.setTextColor(
                getResources().getColor(ColorResourceIds.coccoc_neutral_300, getTheme())
        );
        // Truncation to whole seconds means 59999 ms remaining is shown as 59.
        final long seconds = remainingTime / 1000L;
        String message = getString(StringResourceIds.coccoc_pin_msg_locked, seconds);
        messageView.setText(message);
    }

    @Override
    public final void onDelete() {
        passcodeView.deleteLastDigit();
        if (passcodeView.passcode.length() <= 0) {
            keyboardView.setDelAlpha(false);
        }
    }

    public final void onUnlockSuccess() {
        // The incognito lock and the persisted unlock-required flag are cleared first, so they are
        // reset even if sending the completion intent fails.
        PinLockManager.getInstance().setIncognitoLocked(false);
        BrowserLockManager manager = BrowserLockManager.getInstance();
        AppPrefs.prefs.edit()
                .putBoolean("pref_pin_unlock_required", false)
                .apply();

        // unlockPending is reset before sending, so the completion intent is sent at most once. A
        // cancelled PendingIntent is ignored and the activity still finishes.
        if (manager.unlockPending) {
            manager.unlockPending = false;

            PendingIntent intent = (PendingIntent) IntentHelper.getParcelable(getIntent(), "extra_complete_unlock_intent");
            if (intent != null) {
                try {
                    intent.send(RESULT_OK, null, null);
                } catch (PendingIntent.CanceledException ignored) {
                }
            }
        }

        if (fromPinSettings) {
            // setResult must come before finish for the caller to receive RESULT_OK, and it is set
            // only when the screen was opened from PIN settings.
            setResult(RESULT_OK);
        }

        finish();

        // For a normal unlock, an UnlockRunnable constructed with 0 is run on the UI thread after
        // finish; the settings case skips it.
        if (!fromPinSettings) {
            UnlockRunnable unlockRunnable = new UnlockRunnable((byte) 0);
            unlockRunnable.activity = this;
            this.runOnUiThread(unlockRunnable);
        }

    }

    @Override
    public final void onDismiss() {
        // Reverses disableUnlockInput: clears and re-enables the keypad, restores the title and
        // the message for the launch source, re-tints the icons and re-runs biometric setup.
        passcodeView.clearPasscode();
        passcodeView.setAlpha(1.0F);
        keyboardView.setEnabledState(true);
        titleView.setText(StringResourceIds.ccbr_privacy_pin_enter);

        if (fromPinSettings) {
            messageView.setText(StringResourceIds.coccoc_to_proceed);
        } else {
            messageView.setText(StringResourceIds.ccbr_privacy_pin_unlock);
        }

        messageView.setTextColor(
                getResources().getColor(ColorResourceIds.coccoc_neutral_300, getTheme())
        );

        fingerprintIcon.setColorFilter(this.getColor(ColorResourceIds.coccoc_neutral_100));
        fingerprintIcon.setClickable(true);
        faceUnlockIcon.setColorFilter(this.getColor(ColorResourceIds.coccoc_neutral_100));
        faceUnlockIcon.setClickable(true);
        setupBiometricUnlock();
    }

    public final void setupBiometricUnlock() {
        // The biometric preference defaults to true when unset. In both branches the fingerprint
        // icon is hidden, and only this branch shows the face-unlock icon, attaches its click
        // listener and starts the presenter's fingerprint listening.
        if (BiometricHelper.hasBiometricPermission(this) && AppPrefs.prefs.getBoolean("pref_pin_fingerprint", true)) {
            faceUnlockIcon.setVisibility(View.VISIBLE);
            fingerprintIcon.setVisibility(View.GONE);

            View view = faceUnlockIcon;
            FaceUnlockClickListener clickListener = new FaceUnlockClickListener();
            clickListener.activity = this;
            view.setOnClickListener(clickListener);
            unlockPresenter.listenForFingerprint(this);
        } else {
            fingerprintIcon.setVisibility(View.GONE);
            faceUnlockIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDigitPressed(int digit) {
        // Input is ignored for 500 ms after a four-digit entry completes, because lastDigitTime is
        // set only then: with an entry finished at t = 1000, presses before t = 1500 are dropped.
        if (System.currentTimeMillis() - 500L < lastDigitTime) {
            return;
        }

        if (passcodeView.passcode.length() <= 0) {
            keyboardView.setDelAlpha(true);
        }

        PinPasscodeView view = passcodeView;
        StringBuilder passcode = view.passcode;
        int length = passcode.length();
        // Digits beyond four are ignored, and the dot at the current length lights before the
        // digit is appended.
        if (length < 4) {
            ((View) view.dotViews.get(length)).setBackgroundResource(DrawableResourceIds.bg_pin_dot_active);
            passcode.append(digit);
        }

        // The finished entry is checked 100 ms later on the handler, after the fourth dot has been
        // set active.
        if (passcodeView.passcode.length() == 4) {
            lastDigitTime = System.currentTimeMillis();
            UnlockRunnable unlockRunnable = new UnlockRunnable((byte) 2);
            unlockRunnable.activity = this;
            handler.postDelayed(unlockRunnable, 100L);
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
