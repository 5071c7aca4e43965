/*
 * Watches a confirmed sign-out: once the account is gone it logs the sign-out and stops watching.
 */
package unnamed;

import org.chromium.components.signin.base.AccountInfo;

public final class SignOutObserver implements AccountObserver {
    @Override
    public final void onAccountInfoChanged(AccountInfo accountInfo) {
        if (accountInfo == null) {
            AnalyticsLogger.logEvent(null, "account_logout_done");
            CoccocAccountManager.getInstance().removeObserver(this);
        }
    }
}
