/*
 * Told by the account manager when the signed-in account or its info changes (null when signed
 * out) and of sync events. Observers name the account callback differently; each name leads to
 * the next, so an observer hears the one it implements.
 */
package unnamed;

import org.chromium.components.signin.base.AccountInfo;

public interface AccountObserver {
    default void onAccountInfoChanged(AccountInfo accountInfo) {
        onAccountInfoUpdated(accountInfo);
    }

    default void onAccountInfoUpdated(AccountInfo accountInfo) {
        onAccountInfoAvailable(accountInfo);
    }

    default void onAccountInfoAvailable(AccountInfo accountInfo) {
        onSignedIn(accountInfo);
    }

    default void onSignedIn(AccountInfo accountInfo) {}

    default void onSyncEvent(int event) {
        onLoadFinished(event);
    }

    default void onLoadFinished(int result) {}
}
