/*
 * Static wrappers around the platform activity transition and CredentialManager calls, so the
 * callers don't call those APIs directly. The transition helpers cast their argument to Activity,
 * and a non-Activity argument throws ClassCastException. The credential helpers always pass null
 * as the CancellationSignal, so requests started through them cannot be cancelled that way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialRequest;
import android.credentials.PrepareGetCredentialResponse;
import android.os.OutcomeReceiver;

import androidx.core.pip.contentpip.ContentPipInternalActivity;

import java.util.concurrent.Executor;

public abstract class CredentialTransitionUtils {
    /**
     * Sets the animations for the open transition. enterAnim and exitAnim are animation resource
     * ids, and backgroundColor fills the window behind them.
     */
    public static void overrideEnterTransition(
            AppContext activity, int enterAnim, int exitAnim, int backgroundColor) {
        ((Activity) activity).overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, enterAnim, exitAnim, backgroundColor);
    }

    /**
     * Passing 0 for both animation resources turns the open transition's animation off; this
     * overload keeps the default background color.
     */
    public static void overrideEnterTransitionNone(ContentPipInternalActivity activity) {
        ((Activity) activity).overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
    }

    public static void overrideExitTransition(
            AppContext activity, int enterAnim, int exitAnim, int backgroundColor) {
        ((Activity) activity).overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, enterAnim, exitAnim, backgroundColor);
    }

    public static void overrideExitTransitionNone(ContentPipInternalActivity activity) {
        ((Activity) activity).overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }

    public static void setCreateOrigin(
            CreateCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    /**
     * The result or the error is delivered to callback on executor, so the caller picks the thread
     * that receives it.
     */
    public static void createCredential(
            CredentialManager manager,
            Context context,
            CreateCredentialRequest request,
            Executor executor,
            OutcomeReceiver callback) {
        manager.createCredential(
                context, request, null, executor, callback);
    }

    public static void getCredential(
            CredentialManager manager,
            Context context,
            GetCredentialRequest request,
            Executor executor,
            OutcomeReceiver callback) {
        manager.getCredential(context, request, null, executor, callback);
    }

    public static void setGetOrigin(GetCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    /**
     * True when the prepared response has results for the public-key credential type string that
     * androidx.credentials uses.
     */
    public static boolean hasPublicKeyCredentialResults(PrepareGetCredentialResponse response) {
        return response.hasCredentialResults("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
    }

    /**
     * Takes no Context, unlike getCredential; the response passed to callback can be checked with
     * hasPublicKeyCredentialResults.
     */
    public static void prepareGetCredential(
            CredentialManager manager,
            GetCredentialRequest request,
            Executor executor,
            OutcomeReceiver callback) {
        manager.prepareGetCredential(request, null, executor, callback);
    }
}
