/*
 * Starts sign-in for an account by one of two paths, chosen by signinManager.p(). Before taking
 * either path it records which one was taken in an enumerated histogram.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.CoreAccountInfo;

public abstract class SigninFlowHelper {

    public static void startSignin(CoreAccountInfo account, SigninManager signinManager, SigninTimestampRecorder signinTimestampRecorder, int accessPoint, SigninDialog signinDialog, final Context context, AccountPreviewSource accountPreviewSource) {
        // When p() is true, event 1 is recorded and u gets a SigninDialogCallback of kind 0.
        // Otherwise event 0 is recorded and d gets a SigninResultCallback that carries every
        // argument, so the next step can reuse them.
        if (signinManager.p()) {
            SigninDialogCallback dialogCallback = new SigninDialogCallback(signinDialog, (byte) 0);
            recordSigninEvent(1);
            signinManager.u(account, accessPoint, dialogCallback);
        } else {
            recordSigninEvent(0);
            SigninResultCallback signInResultCallback = new SigninResultCallback();
            signInResultCallback.account = account;
            signInResultCallback.signinManager = signinManager;
            signInResultCallback.timestampRecorder = signinTimestampRecorder;
            signInResultCallback.accessPoint = accessPoint;
            signInResultCallback.dialog = signinDialog;
            signInResultCallback.context = context;
            signInResultCallback.previewSource = accountPreviewSource;
            signinManager.d(account, signInResultCallback);
        }
    }

    /**
     * Values are recorded with 8 as the histogram's bound.
     */
    public static void recordSigninEvent(int event) {
        HistogramRecorder.recordEnumerated(event, 8, "Signin.Android.FRESigninEvents");
    }
}
