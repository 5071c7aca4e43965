/*
 * Asks the CCSigninManager singleton to refresh the stored accountId, passing true.
 */
package unnamed;

import coccoc.signin.CCSigninManager;

public final class SigninRefreshRunnable implements Runnable {
    public long accountId;

    @Override
    public final void run() {
        CCSigninManager manager = CCSigninManager.getInstance();
        manager.refresh(accountId, true);
    }
}
