/*
 * Stand-in for Google sign-in's client, the device's Google account sign-in (play-services-auth is
 * not in this build): its sign-in screen's intent, whose result carries the account's id token
 * for the account server.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
    public static final String EXTRA_ID_TOKEN = "googleSignInIdToken";
    public final GoogleSignInOptions options;

    public GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    /** The id token of the account the sign-in screen gave, or null. */
    public static String idToken(Intent result) {
        return result == null ? null : result.getStringExtra(EXTRA_ID_TOKEN);
    }
}
