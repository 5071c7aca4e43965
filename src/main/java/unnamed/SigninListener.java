/*
 * Handles the three sign-in outcomes, and each one clears the manager's pending sign-in callback.
 * A dismissal also registers signinCallback as an account observer. A message is shown as a toast
 * using the tab's context.
 */
package unnamed;

import coccoc.signin.CCSigninManager;

import org.chromium.chrome.browser.tab.Tab;

public final class SigninListener implements SignInCallback2 {
    public TabUrlLoader signinCallback;
    public Tab tab;

    @Override
    public final void onSigninDismissed() {
        CoccocAccountManager.getInstance().addObserver(this.signinCallback);
        CCSigninManager.get().pendingSigninCallback = null;
    }

    @Override
    public final void onSigninCancelled() {
        CCSigninManager.get().pendingSigninCallback = null;
    }

    @Override
    public final void onSigninMessage(String message) {
        ToastUtils.show(this.tab.getContext(), message);
        CCSigninManager.get().pendingSigninCallback = null;
    }
}
