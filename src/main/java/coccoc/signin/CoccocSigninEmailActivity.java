/*
 * Runs sign-in with email and password, including a re-sign-in layout chosen by an intent extra,
 * and sends the credentials to CCSigninManager with this activity as the callback. OTP challenges
 * from the manager either open the two-factor screen or show a retry, expiry or failure dialog,
 * and each challenge stores a reset time in preferences. Failed attempts are kept in preferences
 * as a JSON list of the last five wall-clock stamps; getRateLimitState turns that list into
 * a lockout, which disables the login button and shows a countdown dialog. getLayoutId must run
 * before initView because it is the only place isReSignIn is set.
 */
package coccoc.signin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.components.signin.base.AccountInfo;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import unnamed.DialogUtils;
import unnamed.EmailTextWatcher;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import unnamed.OtpExpiredDialogCallback;
import unnamed.VerifyFailDialogCallback;
import unnamed.SignInRetryCallback;
import unnamed.CloseClickListener;
import unnamed.FocusRunnable;
import unnamed.LoginFailedDialogCallback;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.CoccocAccountManager;
import unnamed.ViewIds;
import unnamed.AnalyticsLogger;
import unnamed.PrefWriter;
import unnamed.ToastUtils;
import unnamed.LayoutResourceIds;
import unnamed.BaseActivity;
import unnamed.Delays;
import unnamed.DelayedTask;
import unnamed.SignInCallback2;
import unnamed.AppPrefs;
import unnamed.BrowserLaunchUtils;
import unnamed.JsonUtils;
import unnamed.StringResourceIds;
import unnamed.RateLimitState;
import unnamed.ClickTracker;
import unnamed.CountdownTimer;
import unnamed.CallbackRunnable;
import unnamed.RateLimitDialogCallback;
import unnamed.SigninCountdownListener;
import unnamed.DrawableResourceIds;

public class CoccocSigninEmailActivity extends BaseActivity implements View.OnClickListener, SignInCallback2 {

    public TextView emailView;
    public EditText passwordField;
    public TextView loginButton;
    /**
     * Set from the intent extra in getLayoutId. It picks the layout, the fields that are filled,
     * and which field gets the first focus.
     */
    public boolean isReSignIn;

    public ImageView avatarView;
    public TextView nameView;
    /**
     * Set only when the OTP screen is opened, so onSuccess logs OTP success only for sign-ins that
     * went through a challenge.
     */
    public boolean otpScreenShown;
    /**
     * Id from the latest OTP challenge, given to cancelSignIn in onDestroy. It stays 0 if no
     * challenge arrived.
     */
    public long nativeCallbackId;
    /**
     * Makes the first-focus logic in onWindowFocusChanged run only once.
     */
    public boolean focusRequested;
    /**
     * One watcher instance is attached to the password field and, outside re-sign-in, to the email
     * field. onDestroy removes it from both.
     */
    public final TextWatcher textWatcher;
    public AlertDialog waitDialog;

    /**
     * Holds the tasks scheduled by showRateLimitDialog; onDestroy cancels them all.
     */
    public final CountdownTimer delayedTasks = new CountdownTimer();

    /**
     * The generic List<Long> type, used both to parse and to write the stored failure list.
     */
    public final Type listType = new LongListTypeToken().getType();

    {
        // Built in an instance initializer so the watcher exists before initView attaches it.
        EmailTextWatcher listener = new EmailTextWatcher();
        listener.activity = this;
        this.textWatcher = listener;
    }

    @Override
    public final void showWaitDialog() {
        if (waitDialog == null || !waitDialog.isShowing()) {
            waitDialog = DialogUtils.showProgressDialog(
                    this,
                    ((Context) this).getString(StringResourceIds.ccbr_cca_login_wait_processing));
        }
    }

    @Override
    public final void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public final void onSuccess() {
        if (otpScreenShown) {
            AnalyticsLogger.logEvent(null, "evt_cca_verify_otp_success");
        }
        // A successful sign-in clears the stored failure history, so later lockout checks start
        // over.
        PrefWriter.putString("pref_cca_email_login_failed_data", "");

        Intent intent = ((Activity) this).getIntent(); //getIntent
        String ccPoint = intent.getStringExtra("from_cc_point");
        // When the sign-in came from the points entry, the points page opens after login: in the
        // current tab for the NTP entry, otherwise in the tabbed activity.
        if (!TextUtils.isEmpty(ccPoint)) {
            String url = "https://points.vendor.example";
            if (ccPoint.equals("from_cc_point_ntp")) {
                BrowserLaunchUtils.loadUrlInCurrentTab(url);
            } else {
                BrowserLaunchUtils.openUrlInTabbedActivity(url);
            }
        }
        // Finishes with RESULT_OK first, then passes the success to whatever callback the manager
        // holds, if one is set.
        finishWithSuccess();

        CCSigninManager manager = CCSigninManager.get();
        SignInCallback2 callback = manager.callback;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public final void onFailure(String message) {
        CCSigninManager manager = CCSigninManager.get();
        SignInCallback2 callback = manager.callback;
        if (callback != null) {
            callback.onFailure(message);
        }
    }

    @Override
    public final void onError() {
        // Closes the screen and then reports the error upstream as a failure with a null message.
        finishWithSuccess();
        CCSigninManager manager = CCSigninManager.get();
        SignInCallback2 callback = manager.callback;
        if (callback != null) {
            callback.onFailure(null);
        }
    }

    @Override
    public final int getLayoutId() {
        Intent intent = ((Activity) this).getIntent(); //getIntent
        // Reads the re-sign-in flag here, with a default of false, because the choice of layout
        // depends on it.
        this.isReSignIn = intent.getBooleanExtra("is_re_sign_in_email", false);
        if (isReSignIn) {
            return LayoutResourceIds.coccoc_resignin_email_layout;
        } else {
            return LayoutResourceIds.coccoc_sign_in_email_layout;
        }
    }

    @Override
    public final void initView() {

        Toolbar toolbar = ((AppCompatActivity) this).findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableResourceIds.ic_cc_close_900_100);
        CloseClickListener listener = new CloseClickListener();
        listener.activity = this;
        toolbar.setNavigationOnClickListener(listener);

        emailView = ((AppCompatActivity) this).findViewById(ViewIds.tv_email);
        passwordField = ((AppCompatActivity) this).findViewById(ViewIds.edt_password);

        TextWatcher watcher = this.textWatcher;

        passwordField.addTextChangedListener(watcher);

        loginButton = ((AppCompatActivity) this).findViewById(ViewIds.login_button);
        loginButton.setOnClickListener(this);

        View forgotPass = ((AppCompatActivity) this).findViewById(ViewIds.tv_forgot_pass);
        forgotPass.setOnClickListener((View.OnClickListener) this);


        // In re-sign-in the email comes from the stored preference and is not editable, so only
        // the password gets the watcher. The avatar falls back to the default account icon when
        // there is no bitmap, and otherwise the bitmap is wrapped with c8h.a before it is shown.
        // If there is no account info, the name, email and avatar are left as they are.
        if (isReSignIn) {
            nameView = ((AppCompatActivity) this).findViewById(ViewIds.tv_name);
            avatarView = ((AppCompatActivity) this).findViewById(ViewIds.avatar);
            AccountInfo accountInfo = CoccocAccountManager.getInstance().accountInfo;
            if (accountInfo != null) {
                nameView.setText(accountInfo.d);
                emailView.setText(AppPrefs.prefs.getString("pref_sign_in_email", "")); //pref_sign_in_email
                Bitmap avatar = accountInfo.g;
                if (avatar == null) {
                    avatarView.setImageDrawable(((Context) (this)).getDrawable(DrawableResourceIds.ic_cc_account));

                } else {
                    RoundedBitmapDrawable circleAvatar = RoundedBitmapDrawableFactory.create(((AppCompatActivity) this).getResources(), avatar);
                    circleAvatar.setCircular(true);
                    avatarView.setImageDrawable(circleAvatar);
                }
            }
        } else {
            TextView singUpBtn = ((AppCompatActivity) this).findViewById(ViewIds.tv_sign_up);
            singUpBtn.setOnClickListener((View.OnClickListener) this);

            emailView.addTextChangedListener(watcher);
        }


        // Runs on open with false, so an active lockout shows its countdown but no attempts-left
        // dialog appears. The login button is then set to match the fields.
        checkRateLimit(false);
        updateLoginButtonState();
    }




    @Override
    public final void onOtpChallenge(long nativeCallbackId, String error, int otpExpirationTime, int retryDelay) {
        this.nativeCallbackId = nativeCallbackId;
        long nextResetMillis = System.currentTimeMillis() + ((long) retryDelay * 1000L);
        PrefWriter.putLong(nextResetMillis, "pref_signin_email_otp_rate_reset");

        if (TextUtils.isEmpty(error)) {
            this.otpScreenShown = true;
            AnalyticsLogger.logEvent(null, "evt_cca_verify_otp_screen_show");
            PrefWriter.putLong(System.currentTimeMillis(), "pref_last_time_resend_otp");
            openTwoFactorScreen(nativeCallbackId);
        } else {
            final long safeCallbackId1 = nativeCallbackId;

            // An expired or invalid code with a positive expiration time shows a dialog that runs
            // a retry for the same callback id when dismissed. Otherwise the manager shows a timed
            // retry dialog.
            if (error.equals("expired_code") || error.equals("invalid_code")) {
                if (otpExpirationTime > 0) {
                    CallbackRunnable retryAction = new CallbackRunnable();
                    retryAction.activity = this;
                    retryAction.nativeCallbackId = safeCallbackId1;
                    boolean isExpired = error.equals("expired_code");
                    CCSigninManager manager = CCSigninManager.get();
                    OtpExpiredDialogCallback dialogCallback = new OtpExpiredDialogCallback();
                    dialogCallback.expired = isExpired;
                    dialogCallback.activity = this;
                    dialogCallback.errorCode = otpExpirationTime;
                    dialogCallback.onDismissAction = retryAction;
                    DialogUtils.showDialog(this, dialogCallback);
                } else {
                    CCSigninManager manager = CCSigninManager.get();
                    SignInRetryCallback retryCallback = new SignInRetryCallback((byte) 0);
                    ((SignInRetryCallback)retryCallback).nativeCallbackId = safeCallbackId1;
                    manager.showRetryDialog(this, (long) retryDelay * 1000L, retryCallback);
                }
            } else if (error.equals("too_many_requests")) {
                CCSigninManager manager = CCSigninManager.get();
                SignInRetryCallback retryCallback = new SignInRetryCallback((byte) 1);
                ((SignInRetryCallback)retryCallback).nativeCallbackId = safeCallbackId1;
                manager.showRetryDialog(this, (long) retryDelay * 1000L, retryCallback);
            } else {
                // Any other error shows the verify-failed dialog, whose retry uses callback
                // variant 2.
                CCSigninManager manager = CCSigninManager.get();
                SignInRetryCallback retryCallback = new SignInRetryCallback((byte) 2);
                ((SignInRetryCallback)retryCallback).nativeCallbackId = safeCallbackId1;
                VerifyFailDialogCallback dialogCallback = new VerifyFailDialogCallback();
                dialogCallback.activity = this;
                dialogCallback.onRetry = retryCallback;
                DialogUtils.showDialog(this, dialogCallback);
            }
        }
    }

    /**
     * Passes the typed email, or an empty string if there is no email view, and the native
     * callback id to the two-factor activity.
     */
    public final void openTwoFactorScreen(long callbackId) {
        Intent intent = new Intent(this, CoccocSignin2FAActivity.class);
        String email = "";
        if (emailView != null) {
            email = emailView.getText().toString();
        }
        intent.putExtra("extra_key_email", email);
        intent.putExtra("extra_key_native_callback", callbackId);
        ((Context) this).startActivity(intent); //startActivity

    }

    /**
     * Handles the forgot-password, sign-up and login buttons by view id. Login passes this
     * activity as both the context and the callback, so the results come back through the
     * SignInCallback2 methods here.
     */
    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == ViewIds.tv_forgot_pass) {
            AnalyticsLogger.logEvent(null, "act_cca_forgot_password");
            Context context = view.getContext();
            BrowserLaunchUtils.openUrlInChrome("https://accounts.vendor.example/recover", false, context);
        } else if (id == ViewIds.tv_sign_up) {
            AnalyticsLogger.logEvent(null, "act_cca_signup_email");
            Context context = view.getContext();
            BrowserLaunchUtils.openUrlInChrome("https://accounts.vendor.example/signup", false, context);
        } else if (id == ViewIds.login_button) {

            String email = "";
            if (emailView != null) {
                email = emailView.getText().toString();
            }
            String password = passwordField.getText().toString();

            CCSigninManager manager = CCSigninManager.get();
            manager.signIn(this, email, password, this);

            ClickTracker.INSTANCE.track(view);
        }
    }

    @Override
    public final void onDestroy() {
        // Teardown happens before super.onDestroy: dismiss the dialog, cancel the pending native
        // sign-in (id 0 if no challenge came), detach the watchers and cancel the countdown tasks.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }

        CCSigninManager manager = CCSigninManager.get();
        manager.cancelSignIn(nativeCallbackId);

        TextWatcher watcher = this.textWatcher;
        if (emailView != null) {
            emailView.removeTextChangedListener(watcher);
        }

        passwordField.removeTextChangedListener(watcher);


        delayedTasks.cancelAll();
        super.onDestroy();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !focusRequested) {
            focusRequested = true;
            TextView targetView = isReSignIn ? passwordField : emailView;

            if (targetView != null) {
                targetView.requestFocus(); //requestFocus
                if (targetView instanceof EditText) {
                    EditText editText = (EditText) targetView;
                    CharSequence text = editText.getText();
                    if (text != null) {
                        editText.setSelection(text.length());
                    }
                }

                FocusRunnable focusRunnable = new FocusRunnable();
                focusRunnable.view = targetView;
                targetView.post(focusRunnable);
            }
        }
    }

    public final void finishWithCanceled() {
        Intent intent = new Intent();
        ((Activity) this).setResult(Activity.RESULT_CANCELED, intent);
        ((Activity) this).finish();
    }

    public final void finishWithSuccess() {
        if (((Activity) this).isDestroyed() && ((Activity) this).isFinishing()) return;
        Intent intent = new Intent();
        ((Activity) this).setResult(Activity.RESULT_OK, intent);
        ((Activity) this).finish();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finishWithCanceled();
    }

    /**
     * Returns TRUE with a remaining time when the local lockout is active, and FALSE with 0
     * otherwise. The stored list holds at most five stamps, so element 0 is the oldest and the
     * last element is the newest of the last five failures. A lockout needs five failures within
     * 15 minutes, with the newest less than 15 minutes old. Example: failures at 0, 2, 5, 8 and 10
     * minutes, checked at 12 minutes; the span is 10 minutes and the newest is 2 minutes old, so
     * it returns TRUE with 13 minutes left.
     */
    public final RateLimitState getRateLimitState() {
        SharedPreferences prefs = AppPrefs.prefs; //pref_cca_email_login_failed_data
        String failedDataJson = prefs.getString("pref_cca_email_login_failed_data", "");
        List<Long> failedDataList = (List<Long>) JsonUtils.fromJson(failedDataJson, listType);
        if (failedDataList == null) {
            failedDataList = new ArrayList<>();
        }


        long currentTime = System.currentTimeMillis();
        if (!failedDataList.isEmpty()) {
            int minLoginFailedCount = 5;

            if (failedDataList.size() >= minLoginFailedCount) {
                long t1 = failedDataList.get(0);
                long t5 = failedDataList.get(failedDataList.size() - 1);
                long windowDuration = t5 - t1;
                long maxWindowDuration = TimeUnit.MINUTES.toMillis(15L);
                if (windowDuration <= maxWindowDuration) {
                    long elapsedSinceLast = currentTime - t5;
                    final long maxWindowDuration1 = TimeUnit.MINUTES.toMillis(15L);

                    if (elapsedSinceLast < maxWindowDuration1) {
                        long remainingMillis = maxWindowDuration1 - elapsedSinceLast;
                        return new RateLimitState(Boolean.TRUE, remainingMillis);
                    } else {
                        return new RateLimitState(Boolean.FALSE, 0L);
                    }
                } else {
                    return new RateLimitState((Object)Boolean.FALSE, (long) 0);
                }
            } else {
                return new RateLimitState((Object)Boolean.FALSE, (long) 0);
            }
        } else {
            return new RateLimitState((Object)Boolean.FALSE, (long) 0);
        }
    }

    public final void checkRateLimit(boolean onFailureLogin) {

        //Check reset time
        CCSigninManager manager = CCSigninManager.get();
        long resetMillis = AppPrefs.prefs.getLong("pref_signin_email_otp_rate_reset", 0L); //pref_signin_email_otp_rate_reset
        long diff = resetMillis - System.currentTimeMillis();

        // A reset time from an earlier OTP challenge that is still in the future takes priority
        // over the local failure count.
        if (diff > 0L) {
            showRateLimitDialog(this, diff);

            //Check login too much
        } else {
            RateLimitState rateLimitState = getRateLimitState();
            // TRUE here means the local lockout is active, so the countdown dialog shows the
            // remaining time.
            if (((Boolean) rateLimitState.allowed)) {
                final Context ctx =  this;
                showRateLimitDialog(ctx, (Long)rateLimitState.remainingMillis);

            } else if (onFailureLogin) {
                SharedPreferences prefs = AppPrefs.prefs; //pref_cca_email_login_failed_data
                String failedDataJson = prefs.getString("pref_cca_email_login_failed_data", "");
                List<Long> failedDataList = (List<Long>) JsonUtils.fromJson(failedDataJson, listType);
                if (failedDataList == null) {
                    failedDataList = new ArrayList<>();
                }


                int count = 0;
                Iterator<Long> iterator = failedDataList.iterator();
                while (iterator.hasNext()) {
                    final long t = iterator.next();
                    if (System.currentTimeMillis() - t < TimeUnit.MINUTES.toMillis(15L)) {
                        count++;
                    }
                }

                int next = 5 - count;
                LoginFailedDialogCallback dialogCallback = new LoginFailedDialogCallback();
                dialogCallback.context = this;
                dialogCallback.remainingTimes = next;

                DialogUtils.showDialog(this, dialogCallback);
            }

        }
        // Runs on every path, so the button always reflects the lockout that was just checked.
        updateLoginButtonState();
    }

    /**
     * Shows the lockout dialog for the given duration and schedules a RateLimitDialogTask one
     * second later with that dialog. The task is tracked in delayedTasks, so onDestroy cancels it.
     */
    public final void showRateLimitDialog(Context context, long millis) {
        RateLimitDialogCallback dialogCallback = new RateLimitDialogCallback();
        dialogCallback.activity = this;
        dialogCallback.context = context;
        dialogCallback.millis =  millis;

        AlertDialog dialog = DialogUtils.showDialog(context, dialogCallback);

        DelayedTask delay = Delays.of(1L, TimeUnit.SECONDS);
        SigninCountdownListener task = new SigninCountdownListener();
        task.endTimeMs = millis;
        task.dialog = dialog;
        task.activity = this;
        task.timer = delayedTasks;
        delayedTasks.schedule(delay, task);

    }

    public final void updateLoginButtonState() {
        TextView loginButton = this.loginButton;
        String email = "";
        if (emailView != null) {
            email = emailView.getText().toString();
        }
        String password = passwordField.getText().toString();

        // The button is enabled only when both fields have text and no local lockout is active.
        boolean enabled = !TextUtils.isEmpty(email) && !TextUtils.isEmpty(password) && !((Boolean) getRateLimitState().allowed);
        loginButton.setEnabled(enabled);
    }

    @Override
    public final void onSignInError(String error) {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }

        // Only invalid credentials count toward the lockout. The current wall-clock stamp is
        // added, the oldest entries are dropped until five remain, the list is saved, and
        // checkRateLimit(true) then shows either the lockout or the attempts left. Other errors
        // show the raw error string in a toast.
        if ("invalid_credentials".equals(error)) {
            SharedPreferences prefs = AppPrefs.prefs; //pref_cca_email_login_failed_data
            String failedDataJson = prefs.getString("pref_cca_email_login_failed_data", "");
            List<Long> failedDataList = (List<Long>) JsonUtils.fromJson(failedDataJson, listType);
            if (failedDataList == null) {
                failedDataList = new ArrayList<>();
            }

            failedDataList.add(System.currentTimeMillis());

            int maxLoginFailedCount = 5;
            while (failedDataList.size() > maxLoginFailedCount) {
                failedDataList.remove(0);
            }

            com.google.gson.Gson gson = new com.google.gson.Gson();

            PrefWriter.putString("pref_cca_email_login_failed_data", gson.toJson(failedDataList, listType));
            checkRateLimit(true);
        } else {
            ToastUtils.show(this, error);
        }
    }
}
