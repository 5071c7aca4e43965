/*
 * Stand-in for the browser's account (sign-in) service, which is not rebuilt here: no account is
 * signed in, so nothing is logged in for points and there is no account info.
 */
package unnamed;

import org.chromium.components.signin.base.AccountInfo;

public final class CoccocAccountManager {
    private static final CoccocAccountManager INSTANCE = new CoccocAccountManager();

    public AccountInfo accountInfo;

    public static CoccocAccountManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSignedIn() {
        return INSTANCE.accountInfo != null;
    }

    public boolean isLoggedInForPoints() {
        return isSignedIn();
    }
}
