/*
 * The app's sign-in manager. A sign-in with an email and password, or with a Facebook or Google
 * token, goes to the engine's account sign-in (nativeBridge), and each answer goes to the callback
 * of the screen that started it (signInCallback): success, a one-time code to enter (two-step
 * verification), or an error. The callback that asked for the sign-in (callback) is told after
 * the screen. Sign-out goes through the engine's sign-out service, which tells the manager when
 * the account is gone.
 */
package coccoc.signin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.ccpoints.CoccocPointController;

import unnamed.ActivityFlow;
import unnamed.AnalyticsLogger;
import unnamed.CountdownTimer;
import unnamed.Delays;
import unnamed.DialogUtils;
import unnamed.LoginCallback;
import unnamed.LoginDialog;
import unnamed.PrefWriter;
import unnamed.SignInCallback2;
import unnamed.SignInRetryCallback;
import unnamed.SignOutRequest;
import unnamed.SignOutService;
import unnamed.SigninBridge;
import unnamed.SigninCountdownListener;
import unnamed.StringResourceIds;

public final class CCSigninManager implements SignOutService.Listener, LoginCallback {
    /** Lists the manager's callers read while it loads. */
    public static final List ENTRIES = new ArrayList();
    public static final List items = ENTRIES;
    public static final List signinList = ENTRIES;
    public static final List OBSERVERS = ENTRIES;

    private static CCSigninManager sInstance;

    /** The callback that asked for the sign-in, told after the sign-in screen. */
    public SignInCallback2 callback;
    /** The pending sign-in's callback, as the tab's sign-in listener clears it. */
    public SignInCallback2 pendingSigninCallback;
    /** The callback of the screen whose sign-in runs. */
    public SignInCallback2 signInCallback;
    /** The running Facebook or Google flow, which takes its screen's results. */
    public SignInProvider provider;
    public SignOutRequest pendingSignOut;
    public boolean waitingForOtp;
    public boolean inProgress;
    /** Whether a sign-in run by this manager has left an account signed in. */
    public boolean signedIn;
    public String email;

    public static CCSigninManager get() {
        if (sInstance == null) sInstance = new CCSigninManager();
        return sInstance;
    }

    public static CCSigninManager getInstance() {
        return get();
    }

    public static SigninBridge nativeBridge() {
        return SigninBridge.get();
    }

    public static SignOutService getListenerRegistry() {
        return SignOutService.get();
    }

    public static SignOutService getSignOutService() {
        return SignOutService.get();
    }

    public static CCSigninManager getSigninHelper() {
        return get();
    }

    /** The app's account sign-in (1); 0 would be Google's alone. */
    public static int getSignInMode() {
        return 1;
    }

    /** A time left, as minutes and seconds, for the retry dialogs. */
    public static String formatRemainingTime(Context context, long millis) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        return context.getString(StringResourceIds.ccbr_cca_login_failed_lock,
                String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    public boolean isSigninAllowed() {
        return !inProgress;
    }

    public boolean isSignInInProgress() {
        return inProgress;
    }

    public boolean isBusy() {
        return inProgress || pendingSignOut != null;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public void signIn(Context context, String email, String password, SignInCallback2 screen) {
        this.email = email;
        start(screen);
        nativeBridge().signIn(email, password);
    }

    public void signInWithFacebook(Activity activity, SignInCallback2 screen) {
        startProvider(activity, 0, screen);
    }

    public void signInWithGoogle(Activity activity, SignInCallback2 screen) {
        startProvider(activity, 1, screen);
    }

    /** Signs in again from the verification screen: the account sign-in offers every way. */
    public void startAccountSignIn(Activity activity, SignInCallback2 screen) {
        callback = screen;
        new LoginDialog(activity, screen).show();
    }

    public void startLegacySignIn(Activity activity, SignInCallback2 screen) {
        signInWithGoogle(activity, screen);
    }

    private void startProvider(Activity activity, int type, SignInCallback2 screen) {
        email = null;
        provider = new SignInProvider(type, screen, false);
        start(screen);
        provider.client.start(activity, false, this);
    }

    private void start(SignInCallback2 screen) {
        signInCallback = screen;
        inProgress = true;
        if (screen != null) screen.showWaitDialog();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (provider != null) provider.client.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoggedIn(long expiresInSeconds, String token) {
        nativeBridge().signInWithToken(provider.type, token);
    }

    @Override
    public void onCancelled() {
        SignInCallback2 screen = finish();
        if (screen != null) screen.onError();
    }

    @Override
    public void onFailed(Exception error) {
        SignInCallback2 screen = finish();
        if (screen != null) screen.onFailure(error.getMessage());
    }

    private SignInCallback2 finish() {
        inProgress = false;
        waitingForOtp = false;
        provider = null;
        SignInCallback2 screen = signInCallback;
        if (screen != null) screen.dismissWaitDialog();
        return screen;
    }

    /** The engine's answer: the account is signed in. */
    public void onSignInSucceeded() {
        if (email != null) PrefWriter.putString("pref_sign_in_email", email);
        signedIn = true;
        AnalyticsLogger.logEvent(null, "account_login");
        SignInCallback2 screen = finish();
        signInCallback = null;
        if (screen != null) screen.onSuccess();
    }

    /** The engine's answer: a one-time code is needed, or the one given was refused. */
    public void onOtpRequired(long nativeCallbackId, String error, int otpExpirationTime, int retryDelay) {
        waitingForOtp = true;
        SignInCallback2 screen = signInCallback;
        if (screen != null) {
            screen.dismissWaitDialog();
            screen.onOtpChallenge(nativeCallbackId, error, otpExpirationTime, retryDelay);
        }
    }

    /** The engine's answer: the sign-in failed, with the server's error. */
    public void onSignInFailed(String error) {
        SignInCallback2 screen = finish();
        if (screen != null) screen.onSignInError(error);
    }

    public void cancelSignIn(long nativeCallbackId) {
        if (nativeBridge().cancel(nativeCallbackId)) finish();
    }

    public void cancelSignin(long nativeCallbackId) {
        cancelSignIn(nativeCallbackId);
    }

    /** Tells the user to wait before trying again, counting down; the retry runs when it closes. */
    public void showRetryDialog(Activity activity, long millis, SignInRetryCallback retry) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(StringResourceIds.ccbr_cca_login_failed_alert)
                .setMessage(Html.fromHtml(formatRemainingTime(activity, millis), 63))
                .setNegativeButton(StringResourceIds.close, null)
                .setOnDismissListener(dialogInterface -> retry.run())
                .show();
        CountdownTimer timer = new CountdownTimer();
        SigninCountdownListener countdown = new SigninCountdownListener();
        countdown.endTimeMs = millis;
        countdown.timer = timer;
        countdown.dialog = dialog;
        countdown.activity = activity;
        timer.schedule(Delays.of(1L, TimeUnit.SECONDS), countdown);
    }

    @Override
    public void onSignedOut() {
        SignOutRequest request = pendingSignOut;
        pendingSignOut = null;
        getListenerRegistry().unregister(this);
        signedIn = false;
        CoccocPointController.onCoccocPointChanged(-1, "signOut");
        if (request != null && request.callback != null) request.callback.run();
    }

    /** Updates an account's sign-in after the verification screen was closed. */
    public void updateSigninState(String accountName, boolean signedIn) {
        if (!signedIn) finish();
    }

    public void refresh(long accountId, boolean force) {
        CoccocPointController.getInstance().requestPoints();
    }
}
