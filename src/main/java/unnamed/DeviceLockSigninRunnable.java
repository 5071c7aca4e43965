/*
 * Signs out through the device lock helper. Whether it calls the helper directly or defers depends
 * on whether identityManager.f() returns non-null. On the deferred path, the helper, manager,
 * clear-data flag and completion runnable are packed into a DeferredSignOutTask and passed to
 * signinManager.a with 28. On both paths, the alert preference is written to false straight
 * afterwards.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.identitymanager.IdentityManager;

public final class DeviceLockSigninRunnable implements Runnable {
    public boolean clearData;
    public DeviceLockSignOutHelper deviceLockHelper;
    public IdentityManager identityManager;
    public Runnable onDone;
    public SigninManager signinManager;

    @Override
    public final void run() {
        DeviceLockSignOutHelper helper = this.deviceLockHelper;
        IdentityManager identityManager = this.identityManager;
        SigninManager signinManager = this.signinManager;
        boolean z = this.clearData;
        Runnable runnable = this.onDone;
        if (identityManager.f() != null) {
            DeferredSignOutTask task = new DeferredSignOutTask();
            task.helper = helper;
            task.signinManager = signinManager;
            task.clearData = z;
            task.onDone = runnable;
            signinManager.a(28, task);
        } else {
            helper.signOut(signinManager, z, runnable);
        }
        ChromeSharedPreferences.getInstance().k("Chrome.DeviceLock.ShowAlertIfRemoved", false);
    }
}
