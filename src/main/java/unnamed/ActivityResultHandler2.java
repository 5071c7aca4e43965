/*
 * Handles an activity result by telling an onboarding callback whether the app is now the default
 * browser, then releases the dialog's shared launcher.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import org.chromium.base.Callback;

public final class ActivityResultHandler2 implements ActivityResultCallback {
    public Context context;
    public Callback callback;

    @Override
    public void onActivityResult(Object result) {
        Callback callback = this.callback;
        Context context = this.context;
        // The result object itself is ignored; the status is queried again from the context.
        Boolean status = DefaultBrowserChecker.isDefaultBrowser(context);
        OnboardCallback onboardCallback = (OnboardCallback) callback;
        onboardCallback.onResult(status);
        // The static launcher is cleared after release, so a second result does not release it
        // again.
        ActivityResultLauncher launcher = DefaultBrowserDialog.fallbackLauncher;
        if (launcher != null) {
            launcher.unregister();
            DefaultBrowserDialog.fallbackLauncher = null;
        }
    }
}
