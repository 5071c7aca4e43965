/*
 * Recomputes a promo state on sign-in and sync-state events, stores it in promoState, then runs
 * callback so the owner can react; callback must be set before either event arrives.
 */
package unnamed;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSyncSettings;

import org.chromium.components.signin.base.AccountInfo;

public final class SignInPromoController implements SyncStateListener, AccountObserver {
    public Runnable callback;
    public int promoState;
    /** Runs once the promo's sign-in succeeded. */
    public Runnable onSignedIn;

    /**
     * Returns 1 in only two cases and 0 otherwise, and any user signed in through CCSigninManager
     * always gets 0. The first case is an account signed in through CoccocAccountManager with
     * fewer than 5 recorded shows and sync turned off. The second is no account, sign-in allowed,
     * fewer than 5 shows and the promo never declined. Example: an account at 3 shows with sync
     * enabled gets 0.
     */
    public static int shouldShowPromo() {
        if (!CCSigninManager.get().isSignedIn()) {
            int i = AppPrefs.prefs.getInt("enhanced_bookmark_signin_promo_show_count", 0);
            if (CoccocAccountManager.isSignedIn()) {
                if (i < 5) {
                    if (CoccocSyncSettings.getInstance().prefs.getBoolean("coccoc.sync.enabled", true)) {
                        return 0;
                    }
                    return 1;
                }
            } else if (CCSigninManager.getSigninHelper().isSigninAllowed() && i < 5 && !AppPrefs.prefs.getBoolean("enhanced_bookmark_signin_promo_declined", false)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public final void onSignedIn(AccountInfo accountInfo) {
        this.promoState = shouldShowPromo();
        this.callback.run();
    }

    @Override
    public final void onSyncStateChanged() {
        this.promoState = shouldShowPromo();
        this.callback.run();
    }
}
