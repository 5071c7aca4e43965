/*
 * Asks Android for the browser role through the activity result registry. The registered callback
 * carries the request time and the success and error callbacks. The context must implement
 * ComponentActivity, and createRequestRoleIntent needs API level 29 or later.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;

import org.chromium.base.Callback;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class DefaultBrowserDialog {
    public static ActivityResultLauncher roleRequestLauncher;
    public static ActivityResultLauncher fallbackLauncher;

    public static void show(Context context, Callback onSuccess, Callback onError) {
        // Taken before registration and launch, and stored on the callback as requestTime.
        long startTime = System.currentTimeMillis();
        ActivityResultRegistry menuController = ((ComponentActivity) context).getActivityResultRegistry();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        DefaultBrowserResultCallback menuItem = new DefaultBrowserResultCallback();
        menuItem.requestTime = startTime;
        menuItem.onError = onError;
        menuItem.onSuccess = onSuccess;
        // The launcher is kept in a static field, so each call replaces the launcher from the
        // previous call.
        final ActivityResultLauncher launcher = menuController.register("CCDefaultBrowserDialog", contract, menuItem);
        roleRequestLauncher = launcher;
        ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    launcher.unregister();
                    if (roleRequestLauncher == launcher) {
                        roleRequestLauncher = null;
                    }
                }
            }
        });
        Intent intent = ((RoleManager) context.getSystemService("role")).createRequestRoleIntent("android.app.role.BROWSER");
        roleRequestLauncher.launch(intent);
    }
}
