/*
 * Stand-in for the browser engine's parameters of a sign-in: the account to sign in with.
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public class SignInParams {
    public CoreAccountInfo account;
}
