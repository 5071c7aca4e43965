/*
 * Stand-in for the browser engine's sign-in manager of a profile: a(reason, callback) signs out for
 * a reason and then runs the callback; A() is its identity manager, d(account, callback) checks the
 * signed-in account at startup (the engine's check: nothing to do here); z runs a task once no
 * sign-in or sign-out is under way (none is, here: at once); u(account, accessPoint, callback) signs
 * an account in (kept here: signedInAccount, accessPoint); b(flag) marks whether a sign-in dialog's
 * flow is under way (kept: dialogFlow).
 */
package org.chromium.chrome.browser.signin.services;

import org.chromium.base.Callback;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;

public class SigninManager {
    public int signOutReason = -1;
    private final IdentityManager identityManager;

    public SigninManager() {
        this(new IdentityManager());
    }

    public SigninManager(IdentityManager identityManager) {
        this.identityManager = identityManager;
    }

    /** The identity manager of the profile. */
    public IdentityManager A() {
        return identityManager;
    }

    /** Whether a sign-in or sign-out is under way: none here. */
    public boolean p() {
        return false;
    }

    /** Checks the signed-in account's state with the server (the engine's): nothing to check here. */
    public void d(CoreAccountInfo account, Callback callback) {
    }

    public CoreAccountInfo signedInAccount;
    public int accessPoint;

    public void u(CoreAccountInfo account, int accessPoint, Object callback) {
        this.signedInAccount = account;
        this.accessPoint = accessPoint;
    }

    public boolean dialogFlow;

    public void b(boolean dialogFlow) {
        this.dialogFlow = dialogFlow;
    }

    public void z(Runnable task) {
        task.run();
    }

    public void a(int reason, Runnable callback) {
        signOutReason = reason;
        if (callback != null) callback.run();
    }
}
