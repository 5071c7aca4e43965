/*
 * Stand-in for the browser engine's account sign-in natives, which ask the account server
 * (accounts.AccountServer here) and answer the app's sign-in manager on the main thread: signed in
 * (the engine's identity manager then holds the account), a one-time code needed or refused, or
 * the server's error. A code is valid 5 minutes.
 */
package unnamed;

import accounts.AccountServer;

import coccoc.signin.CCSigninManager;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.ccpoints.CoccocPointController;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.components.signin.base.CoreAccountInfo;

public final class SigninBridge {
    private static final SigninBridge INSTANCE = new SigninBridge();
    private AccountServer.Account pending;
    private long pendingId;
    private long lastId;

    public static SigninBridge get() {
        return INSTANCE;
    }

    public void signIn(String email, String password) {
        AccountServer.Account account = AccountServer.find(email);
        if (account == null || !account.password.equals(password)) {
            answer(() -> CCSigninManager.get().onSignInFailed("invalid_credentials"));
        } else if (account.twoStep) {
            pending = account;
            pendingId = ++lastId;
            AccountServer.sendCode(account);
            long id = pendingId;
            answer(() -> CCSigninManager.get().onOtpRequired(id, "", 5, 0));
        } else {
            signedIn(account);
        }
    }

    /** A sign-in with Facebook's (provider 0) or Google's (1) token. */
    public void signInWithToken(int provider, String token) {
        AccountServer.Account account = AccountServer.findByToken(token);
        if (account == null) {
            answer(() -> CCSigninManager.get().onSignInFailed("invalid_token"));
        } else {
            signedIn(account);
        }
    }

    /** Checks the code of the pending sign-in; a null code gives the sign-in up. */
    public void verifyOtp(long id, String code) {
        AccountServer.Account account = pending;
        if (account == null || id != pendingId) return;
        if (code == null) {
            pending = null;
        } else if (code.equals(account.code)) {
            pending = null;
            signedIn(account);
        } else {
            answer(() -> CCSigninManager.get().onOtpRequired(id, "invalid_code", 5, 0));
        }
    }

    public void resendOtp() {
        if (pending != null) AccountServer.sendCode(pending);
    }

    /** Drops the pending sign-in with this id; whether there was one. */
    public boolean cancel(long id) {
        if (pending == null || id != pendingId) return false;
        pending = null;
        return true;
    }

    /** Answers with the signed-in account's points. */
    public void requestPoints() {
        CoreAccountInfo info = IdentityServices.getIdentityManager(ProfileManager.b()).f();
        AccountServer.Account account = info == null ? null : AccountServer.find(info.b);
        int points = account == null ? -1 : account.points;
        answer(() -> CoccocPointController.onCoccocPointChanged(points, "request"));
    }

    private void signedIn(AccountServer.Account account) {
        answer(() -> {
            AccountInfo info = new AccountInfo();
            info.a = new CoreAccountId(account.email);
            info.b = account.email;
            info.d = account.name;
            CCSigninManager.get().onSignInSucceeded();
            IdentityServices.getIdentityManager(ProfileManager.b()).setPrimaryAccount(info);
        });
    }

    private static void answer(Runnable task) {
        PostTask.c(7, task);
    }
}
