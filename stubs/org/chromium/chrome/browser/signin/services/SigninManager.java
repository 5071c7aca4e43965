/*
 * Stand-in for the browser engine's sign-in manager of a profile: a(reason, callback) signs out for
 * a reason and then runs the callback.
 */
package org.chromium.chrome.browser.signin.services;

public class SigninManager {
    public int signOutReason = -1;

    public void a(int reason, Runnable callback) {
        signOutReason = reason;
        if (callback != null) callback.run();
    }
}
