/*
 * Stand-in for the browser engine's identity manager observer: the primary account changed, an
 * account's info was updated, the sign-in state changed.
 */
package unnamed;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.PrimaryAccountChangeEvent;

public interface AccountSignInListener {
    default void onPrimaryAccountChanged(PrimaryAccountChangeEvent event) {}

    default void onAccountUpdated(AccountInfo accountInfo) {}

    default void setSigninState(int signinState) {}

    /** Sync has an event for the account: 0 once it starts for a newly signed-in account. */
    default void onSyncEvent(int event) {}
}
