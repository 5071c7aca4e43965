/*
 * Receives an account list, stores it in the manager's cachedAccounts, then calls refreshAccounts
 * or updateAccountList with null depending on ACCOUNTS_FEATURE.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public final class ListResultCallback2 implements Callback {
    public AccountManagerImpl delegate;

    @Override
    public final void onResult(Object obj) {
        List accounts = (List) obj;
        AccountManagerImpl accountManagerImpl = this.delegate;
        accountManagerImpl.cachedAccounts.set(accounts);
        if (FeatureFlags2.ACCOUNTS_FEATURE.isEnabled()) {
            accountManagerImpl.refreshAccounts(null);
        } else {
            accountManagerImpl.updateAccountList(null);
        }
    }
}
