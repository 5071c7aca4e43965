/*
 * Opens the password-leak-detection help page, using the profile of the current tab in the leak
 * dialog's window.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

import org.chromium.chrome.browser.password_manager.CredentialLeakDialogBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;

public final class CredentialLeakHelpRunnable implements Runnable {
    public CredentialLeakDialogBridge bridge;

    @Override // java.lang.Runnable
    public final void run() {
        CredentialLeakDialogBridge credentialLeakDialogBridge = this.bridge;
        WindowAndroid windowAndroid = credentialLeakDialogBridge.c;
        Activity activity = (Activity) ((Reference) windowAndroid.y()).get();
        // Does nothing once the window's referenced activity is gone.
        if (activity == null) {
            return;
        }
        // With no tab supplier for the window, or no current tab, the help page is skipped as
        // well.
        CurrentTabSupplier tabSource = WindowSupplierUtil.getValueFor(windowAndroid);
        Tab tab = tabSource == null ? null : tabSource.getCurrentTab();
        if (tab == null) {
            return;
        }
        HelpLauncher.forProfile(tab.c()).show(activity, activity.getString(StringResourceIds.help_context_password_leak_detection), null);
    }
}
