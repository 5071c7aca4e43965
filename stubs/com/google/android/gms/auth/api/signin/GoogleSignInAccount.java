/*
 * Stand-in for Google sign-in's account (play-services-auth is not in this build): its id token,
 * under the name its callers read.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    /** The id token. */
    public String H;

    public GoogleSignInAccount(String idToken) {
        this.H = idToken;
    }
}
