/*
 * Stand-in for Google sign-in's options (play-services-auth is not in this build: the app reads
 * the options' obfuscated fields and calls their private constructor, which the library keeps
 * private). M is the default sign-in's; N to Q the scopes (openid, email, profile, games); y the
 * scopes, F the server auth code flag, I the server client id, E the account, J the hosted domain,
 * K the extensions, L the log session id.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope N = new Scope("openid");
    public static final Scope O = new Scope("email");
    public static final Scope P = new Scope("profile");
    public static final Scope Q = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions M =
            new GoogleSignInOptions(3, new ArrayList<>(List.of(N)), null, false, false, false, null, null, new HashMap(), null);

    public final int version;
    public final ArrayList<Scope> y;
    public final Account E;
    public final boolean F;
    public final boolean G;
    public final boolean H;
    public final String I;
    public final String J;
    public final ArrayList K;
    public final String L;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean serverAuthCode,
            boolean idToken, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap extensions, String logSessionId) {
        this.version = version;
        y = scopes;
        E = account;
        F = serverAuthCode;
        G = idToken;
        H = forceCodeForRefreshToken;
        I = serverClientId;
        J = hostedDomain;
        K = new ArrayList(extensions.values());
        L = logSessionId;
    }

    /** The extensions by type. */
    public static HashMap F(List extensions) {
        return new HashMap();
    }
}
