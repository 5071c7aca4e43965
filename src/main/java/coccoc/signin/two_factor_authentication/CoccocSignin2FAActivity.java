/*
 * Drives the sign-in step that asks for a six-digit one-time code. initView wires a
 * TwoFactorAuthenticationView, the authenticate button and the resend and help texts; onKeyUp
 * handles deletes inside the code cells, and onClick routes taps. Any tap other than help first
 * checks connectivity, and offline the pending native verification is answered with a null code
 * and a no-internet dialog is shown. Resends are held to a one-minute window stored under
 * pref_last_time_resend_otp, counted down through signinRx and capped per activity instance by
 * resendAttempts. onDestroy calls cancelSignin unless a full code was submitted.
 */
package coccoc.signin.two_factor_authentication;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import coccoc.signin.CCSigninManager;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.AppPrefs;
import unnamed.BackClickListener;
import unnamed.BaseActivity;
import unnamed.ColorResourceIds;
import unnamed.CountdownTimer;
import unnamed.Delays;
import unnamed.DialogUtils;
import unnamed.DrawableResourceIds;
import unnamed.DrawableTint;
import unnamed.IntentHelper;
import unnamed.LayoutResourceIds;
import unnamed.NewTabCallback;
import unnamed.NoInternetDialogCallback;
import unnamed.OtpRetryAction;
import unnamed.PrefWriter;
import unnamed.RatingPromptHelper;
import unnamed.ResendCountdownTask;
import unnamed.StringResourceIds;
import unnamed.TwoFactorLimitCallback;
import unnamed.ViewIds;

public class CoccocSignin2FAActivity extends BaseActivity implements View.OnClickListener {

  private static final int NO_VALUE = -1;

  public TwoFactorAuthenticationView otpView;
  public TextView authenticateButton;
  public TextView resendCountDownText;
  public TextView helpAndFbText;
  public TextView resendText;
  /**
   * Set only after a full code goes to verifyOtp; onDestroy reads it to skip cancelSignin.
   */
  public boolean verified;

  /**
   * Handle passed unchanged to verifyOtp and cancelSignin; NO_VALUE when the launching intent
   * lacks the extra.
   */
  public long nativeCallback;

  /**
   * Resend taps counted since initView, so the cap is per activity instance while the time window
   * survives in preferences.
   */
  public int resendAttempts;
  /**
   * Runs ResendCountdownTask one second after scheduling; cancelled in onDestroy.
   */
  public final CountdownTimer signinRx = new CountdownTimer(
      "key_rx_2fa_signin");
  /**
   * Gates the resend tap: false while a countdown is pending, true when the window had already
   * passed at startup.
   */
  public boolean canResend;


  @Override
  public final int getLayoutId() {
    return LayoutResourceIds.coccoc_sign_in_2fa_layout;
  }

  @Override
  public final int getRootViewId() {
    return ViewIds.root_view;
  }

  @Override
  public final void initView() {
    resendAttempts = 0;
    nativeCallback = getIntent()
        .getLongExtra("extra_key_native_callback", NO_VALUE);

    Toolbar toolbar = findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(
        DrawableTint.tint(this, DrawableResourceIds.ic_arrow_back_24dp,
            getColorStateList(ColorResourceIds.cc_on_surface))
    );
    BackClickListener backClickListener = new BackClickListener();
    backClickListener.activity = this;
    toolbar.setNavigationOnClickListener(backClickListener);

    otpView = findViewById(ViewIds.otp);
    authenticateButton = findViewById(ViewIds.authenticate_button);
    resendCountDownText = findViewById(ViewIds.tv_resend_count_down);
    resendText = findViewById(ViewIds.tv_resend);
    helpAndFbText = findViewById(ViewIds.tv_help_and_fb);

    // The same object is run whenever the view or onKeyUp reports that the entered code changed.
    OtpRetryAction otpChangeAction = new OtpRetryAction((byte) 0);
    otpChangeAction.activity = this;
    otpView.onCompleteListener = otpChangeAction;

    authenticateButton.setOnClickListener(this);
    // Starts disabled; onKeyUp enables it only at six digits, and onClick re-checks the length
    // anyway.
    authenticateButton.setEnabled(false);

    helpAndFbText.setOnClickListener(this);
    resendText.setOnClickListener(this);

    // calculate max time tick
    final long maxTime = 60000L - (System.currentTimeMillis() - AppPrefs.prefs
        .getLong("pref_last_time_resend_otp", 0L));

    // One minute minus the time since the last stored resend: a resend 20 s ago leaves 40000 ms
    // for the countdown. A missing pref reads as 0, which makes the value far negative, so resend
    // is offered at once.
    if (maxTime > 0) {
      canResend = false;
      ResendCountdownTask countdownTask = new ResendCountdownTask();
      countdownTask.activity = this;
      countdownTask.remainingMillis = maxTime;
      signinRx.schedule(
          Delays.of(1L, TimeUnit.SECONDS),
          countdownTask
      );
    } else {
      resendCountDownText.setVisibility(View.INVISIBLE);
      resendText.setVisibility(View.VISIBLE);
      canResend = true;
    }

    TextView descriptionText = findViewById(ViewIds.tv_description);
    descriptionText.setText(Html.fromHtml(
        getString(
            StringResourceIds.ccbr_cca_enter_6_digits_otp,
            IntentHelper.getStringExtra(getIntent(), "extra_key_email")
        ),
        Html.FROM_HTML_MODE_COMPACT
    ), TextView.BufferType.SPANNABLE);
  }

  @Override
  public final boolean onKeyUp(int keyCode, KeyEvent event) {
    // Delete is consumed even when the code is empty, so the superclass never sees it; other keys
    // fall through.
    if (keyCode == KeyEvent.KEYCODE_DEL) {
      ArrayList<EditText> digitViews = otpView.digitViews;
      StringBuilder otpBuffer = otpView.otpBuffer;

      // Nothing to erase while no digit has been entered
      if (otpBuffer.length() != 0) {
        // If we are at the last digit and it currently has a number in it,
        // then we'll stay focused on this one when deleting
        if (otpView.focusIndex == 5 && otpBuffer.length() == 6) {
          // Delete the former value
          otpBuffer.deleteCharAt(otpView.focusIndex);
          // updating is held true around this programmatic clear, the same way the view wraps its
          // own edits in clear and fillOtp.
          otpView.updating = true;
          digitViews.get(otpView.focusIndex).setText(null);
          otpView.updating = false;
          otpView.focusDigit(digitViews.get(otpView.focusIndex), true);
          otpView.showKeyboard(digitViews.get(otpView.focusIndex));
        } else if (otpView.focusIndex > 0) {
          // This is when we are deleting a value and moving back

          // Remove focus from current one
          otpView.focusDigit(digitViews.get(otpView.focusIndex), false);

          // Move to the previous one
          otpView.focusIndex--;

          // When the cell being left was empty the buffer is already shorter. Example: buffer
          // "123" with focus on cell 3 moves to cell 2 and trims to "12".
          if (otpBuffer.length() > otpView.focusIndex) {
            otpBuffer.deleteCharAt(otpView.focusIndex);
          }
          EditText tempEditText = digitViews.get(otpView.focusIndex);
          otpView.updating = true;
          tempEditText.setText(null);
          otpView.updating = false;

          // Now we highlight the digit
          otpView.focusDigit(tempEditText, true);
          otpView.showKeyboard(tempEditText);
        }

        // Notify that the entered code changed
        Runnable listener = otpView.onCompleteListener;
        if (listener != null) {
          listener.run();
        }
      }

      // Re-evaluated after every delete, so the button is enabled only with exactly six digits.
      authenticateButton.setEnabled(otpView.otpBuffer.length() == 6);

      return true;
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  public final void onClick(View v) {
    // The help text skips the connectivity check and opens the new-tab URL.
    if (v == helpAndFbText) {
      NewTabCallback newTabCallback = new NewTabCallback();
      newTabCallback.activity = this;
      newTabCallback.url = "app-native://newtab/";
      RatingPromptHelper.openUrl(this, "app-native://newtab/",
          newTabCallback, false);
    } else {
      final ConnectivityManager connectivityManager = (ConnectivityManager)
          getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo info = connectivityManager.getActiveNetworkInfo();
      if (info == null || !info.isConnected()) {
        // network failed
        CCSigninManager manager = CCSigninManager.get();
        manager.waitingForOtp = false;
        // verified stays false on this path, so onDestroy will also call cancelSignin.
        CCSigninManager.nativeBridge().verifyOtp(nativeCallback, null);
        OtpRetryAction retryAction = new OtpRetryAction((byte) 1);
        retryAction.activity = this;
        NoInternetDialogCallback dialogCallback = new NoInternetDialogCallback();
        dialogCallback.activity = this;
        dialogCallback.retryAction = retryAction;
        DialogUtils.show(this, dialogCallback);
      } else {
        if (v == resendText) {
          // user can only resend up to 5 times
          if (canResend) {
            // Hidden on every tap while canResend holds, including the tap that only shows the
            // limit dialog.
            resendText.setVisibility(View.INVISIBLE);
            // Incremented before the check, so taps 1 to 5 resend and the sixth shows the limit
            // dialog.
            resendAttempts++;
            if (resendAttempts <= 5) {
              CCSigninManager.nativeBridge().resendOtp();
              // The stored time lets a later initView resume the remaining window.
              PrefWriter.putLong(
                  System.currentTimeMillis(), "pref_last_time_resend_otp");
              canResend = false;
              ResendCountdownTask countdownTask = new ResendCountdownTask();
              countdownTask.activity = this;
              countdownTask.remainingMillis = 60000L;
              signinRx.schedule(
                  Delays.of(1L, TimeUnit.SECONDS),
                  countdownTask
              );
            } else {
              final TwoFactorLimitCallback callback = new TwoFactorLimitCallback();
              callback.activity = this;
              DialogUtils.show(this, callback);
            }
          }
        } else if (v == authenticateButton && otpView.otpBuffer.length() == 6) {
          String code = otpView.otpBuffer.toString();
          CCSigninManager manager = CCSigninManager.get();
          manager.waitingForOtp = false;
          CCSigninManager.nativeBridge().verifyOtp(nativeCallback, code);
          // Setting verified before finish keeps onDestroy from cancelling the sign-in just
          // submitted.
          verified = true;
          finish();
        }
      }
    }
  }

  @Override
  public final void onDestroy() {
    // Stops pending countdown ticks before the activity is torn down.
    signinRx.cancel();
    if (!verified) {
      CCSigninManager.get().cancelSignin(nativeCallback);
    }
    super.onDestroy();
  }
}
