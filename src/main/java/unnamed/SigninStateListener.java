/*
 * Acts only on account checks that report forced. It builds a type 0 SigninAccountTask carrying
 * the presenter, the account info and the forced flag, which is always true here, and hands it to
 * the signin manager's z.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManagerImpl;
import org.chromium.components.signin.base.CoreAccountInfo;

public final class SigninStateListener implements AccountCheckCallback {

    public SigninObserver presenter;

    @Override
    public final void onAccountChecked(boolean forced, CoreAccountInfo accountInfo) {
        if (forced) {
            SigninManagerImpl signinManager = this.presenter.signinManager;
            SigninAccountTask task = new SigninAccountTask((byte) 0);
            task.owner = this.presenter;
            task.accountInfo = accountInfo;
            task.isForced = forced;
            signinManager.z(task);
        }
    }
}
