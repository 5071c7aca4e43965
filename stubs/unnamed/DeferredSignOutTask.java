/*
 * Stand-in for the browser engine's task that signs out once the sign-in in progress has ended.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManager;

public class DeferredSignOutTask implements Runnable {
    public DeviceLockSignOutHelper helper;
    public SigninManager signinManager;
    public boolean clearData;
    public Runnable onDone;

    @Override
    public void run() {
        helper.signOut(signinManager, clearData, onDone);
    }
}
