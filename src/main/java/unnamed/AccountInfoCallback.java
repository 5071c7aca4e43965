/*
 * Sets the delegate's state to 2 when signed in and to 1 otherwise, and then refreshes its view.
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public final class AccountInfoCallback implements AccountInfoAvailableListener {
    public SigninDelegate delegate;

    @Override
    public final void onAccountInfoAvailable(boolean signedIn, CoreAccountInfo accountInfo) {
        delegate.state = signedIn ? 2 : 1;
        delegate.updateView();
    }
}
