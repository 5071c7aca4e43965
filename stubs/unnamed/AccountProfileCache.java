/*
 * Stand-in for the browser engine's cache of account pictures: it keeps the badge set for each
 * account.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.google_apis.gaia.CoreAccountId;

public class AccountProfileCache {
    public final Map<CoreAccountId, BitmapCacheKey> badges = new HashMap<>();

    public void setBadge(CoreAccountId accountId, BitmapCacheKey badge) {
        badges.put(accountId, badge);
    }
}
