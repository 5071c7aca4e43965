/*
 * Stand-in for the engine's task that signs out for a reason through the sign-in manager, then tells
 * its callback.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManager;

public final class SignOutTask implements Runnable {
    public SigninManager signinManager;
    public int reason;
    public SignOutContext callback;

    @Override
    public void run() {
        signinManager.a(reason, callback);
    }
}
