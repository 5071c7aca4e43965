/*
 * Stand-in for the browser engine's sync promo controller as SyncPromoVisibilityTracker reads it (its name in
 * that file, `PromoController`, is a built class of another shape): the promo's handle, whether it was shown
 * (kept as set), the account it offers (kept as set; null when signed out) and the impressions it recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.signin.base.CoreAccountInfo;

public class SyncPromoState {
    public SyncHandle promoConfig;
    public boolean promoShown;
    public CoreAccountInfo currentAccount;
    public final List<String> impressions = new ArrayList<>();

    public CoreAccountInfo getCurrentAccount() {
        return currentAccount;
    }

    public void recordImpression(String event) {
        impressions.add(event);
    }
}
