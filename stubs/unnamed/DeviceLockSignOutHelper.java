/*
 * Stand-in for the browser engine's sign-out after the device lock was removed: signs out (clearing
 * the data when asked), then runs the callback.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManager;

public class DeviceLockSignOutHelper {
    public boolean dataCleared;

    public void signOut(SigninManager signinManager, boolean clearData, Runnable onDone) {
        dataCleared = clearData;
        signinManager.a(28, onDone);
    }
}
