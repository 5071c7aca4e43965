/*
 * Shows a confirmation after a tab is committed for targetDeviceName, once the result arrives. It
 * does nothing unless the "SendTabToSelfPostSendToast" feature is enabled. The text comes from
 * SendTabToSelfAndroidBridge.b, given the result, the device name and an account string. It
 * appears as a snackbar when both a snackbar manager and a context can be found, and otherwise as
 * a toast on the application context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.lang.ref.Reference;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.share.send_tab_to_self.SendTabToSelfAndroidBridge;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

public final class SendTabToSelfToast implements SendTabToSelfAndroidBridge.CommitConfirmationCallback {
    public Profile profile;
    public WebContents webContents;
    public String targetDeviceName;

    @Override
    public final void onResult(int result) {
        Profile profile = this.profile;
        WebContents webContents = this.webContents;
        String str = this.targetDeviceName;
        BridgeNatives observers = SendTabToSelfAndroidBridge.a;
        FeatureCache featureCache = FeatureCacheHolder.cache;
        if (!((FeatureChecker) FeatureMapHolder.instance).isEnabled("SendTabToSelfPostSendToast")) {
            return;
        }
        IdentityServices.get().getClass();
        IdentityManager identityManager = IdentityServices.getIdentityManager(profile);
        // Stays null when there is no identity manager or no account info, or when the account's
        // a() check fails; the text builder then receives null.
        String str2 = null;
        if (identityManager != null) {
            AccountInfo accountInfo = identityManager.f();
            if (accountInfo != null && accountInfo.a()) {
                str2 = accountInfo.b;
            }
        }
        ModelLoader snackbarManager = null;
        Context context = null;
        // The first choice is the snackbar manager and context of the window that hosts
        // webContents.
        WindowAndroid windowAndroid = webContents != null ? webContents.L1() : null;
        if (windowAndroid != null) {
            snackbarManager = SnackbarUtils.getManager(windowAndroid);
            context = (Context) ((Reference) windowAndroid.I).get();
        }
        // Falls back to the current activity only if it can host snackbars and is neither
        // finishing nor destroyed.
        if (snackbarManager == null) {
            Activity activity = ApplicationStatus.d;
            if ((activity instanceof SnackbarHost) && !activity.isFinishing() && !activity.isDestroyed()) {
                snackbarManager = ((SnackbarHost) activity).getSnackbarManager();
                context = activity;
            }
        }
        if (snackbarManager != null && context != null) {
            snackbarManager.show(RestartDialog.make(SendTabToSelfAndroidBridge.b(context, result, str, str2), null, 1, 93));
            return;
        }
        // Reached whenever either the manager or the context is missing, even if the other was
        // found.
        Context applicationContext = AppContextHolder2.context;
        Toast.makeText(applicationContext, SendTabToSelfAndroidBridge.b(applicationContext, result, str, str2), 0).show();
    }
}
