/*
 * Responds to account changes by picking the first available account and handing the choice to a
 * `SigninStateListener`. That listener has this observer as its presenter. `destroy` unregisters
 * the observer from `signinCallbacks`, so both fields must be set before use.
 */
package unnamed;

import java.util.List;

import org.chromium.chrome.browser.signin.services.SigninManagerImpl;

public final class SigninObserver implements AccountsObserver, Destroyable3 {

    public SigninManagerImpl signinManager;
    public AccountManagerImpl signinCallbacks;

    @Override
    public final void onAccountsChanged() {
        final AccountManagerImpl callbacks = signinCallbacks;
        // Reads the current account list from the callbacks' state before the flag check. When the
        // flag is set, the list is read but not used.
        final List accountInfos = (List) callbacks.accountsState.value;
        // When signin is disabled, nothing is selected and no listener is created.
        if (SigninFlags.DISABLED) return;
        SigninStateListener l = new SigninStateListener();
        l.presenter = this;
        AccountUtils.selectFirstAccount(callbacks, accountInfos, l);
    }

    @Override
    public final void destroy() {
        // Must be called to stop notifications, because the observer stays registered until then.
        signinCallbacks.removeObserver(this);
    }
}
