/*
 * Stand-in for the browser engine's listener of an account's sign-in state (the engine is a host
 * program, not part of this repository): told whether the account is signed in, and its info.
 * (AccountInfoListener is the settings page interface, another class.)
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public interface AccountInfoAvailableListener {
    void onAccountInfoAvailable(boolean signedIn, CoreAccountInfo accountInfo);
}
