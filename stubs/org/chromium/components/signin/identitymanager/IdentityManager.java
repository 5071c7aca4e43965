/*
 * Stand-in for the browser engine's identity manager: the primary (signed-in) account, its info by
 * email or id, the sign-in state (1 when the sign-in has expired) and the observers told of
 * changes. The engine's sign-in (SigninBridge) sets and clears the primary account.
 */
package org.chromium.components.signin.identitymanager;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.components.signin.base.CoreAccountInfo;

import unnamed.AccountSignInListener;

public final class IdentityManager {
    private final List<AccountSignInListener> observers = new ArrayList<>();
    private AccountInfo primary;
    private int signinState;

    /** The sign-in state. */
    public int a() {
        return signinState;
    }

    /** The primary account, or null. */
    public AccountInfo f() {
        return primary;
    }

    /** Whether an account is signed in. */
    public boolean g() {
        return primary != null;
    }

    public boolean hasPrimaryAccount() {
        return g();
    }

    /** The account info of the account with this email. */
    public AccountInfo h(String email) {
        return primary != null && primary.b.equals(email) ? primary : null;
    }

    /** The account info of the account with this id. */
    public AccountInfo e(CoreAccountId id) {
        return primary != null && primary.a.equals(id) ? primary : null;
    }

    public void i(AccountSignInListener observer) {
        observers.add(observer);
    }

    public void j(AccountSignInListener observer) {
        observers.remove(observer);
    }

    public void setPrimaryAccount(AccountInfo account) {
        primary = account;
        signinState = 0;
        for (AccountSignInListener observer : new ArrayList<>(observers)) {
            observer.onPrimaryAccountChanged(new PrimaryAccountChangeEvent(0));
            observer.setSigninState(0);
            observer.onSyncEvent(0);
        }
    }

    public void clearPrimaryAccount() {
        primary = null;
        for (AccountSignInListener observer : new ArrayList<>(observers)) {
            observer.onPrimaryAccountChanged(new PrimaryAccountChangeEvent(2));
        }
    }

    public void setSigninState(int state) {
        signinState = state;
        for (AccountSignInListener observer : new ArrayList<>(observers)) observer.setSigninState(state);
    }
}
