/*
 * Runs when reading skin ads from the cache fails. It reports and logs the error, then either
 * falls back to fetchSkinAds or passes the same error on as a failed Single.
 */
package unnamed;

import androidx.room.EmptyResultSetException;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class SkinAdCacheFallback implements Function {
    public boolean allowCache;
    public String skinKey;
    public SkinAdRepository adCache;
    public long requestTime;

    @Override
    public final Object apply(Object error) {
        Throwable throwable = (Throwable) error;
        FeedbackBundles.sendBundle("ad_skin_load_from_cached", null, null, Boolean.FALSE, null);
        Logger2.log("[SkinAd] Now: " + requestTime + ". Can't get skin ads from cache. " + throwable.getMessage());
        if (allowCache) {
            return adCache.fetchSkinAds(skinKey);
        }
        // Only an empty query result counts as cache_empty; any other error is recorded as
        // db_error.
        if (!(throwable instanceof EmptyResultSetException)) adCache.lastError = "db_error"; else
            adCache.lastError = "cache_empty";
        return Single.error(throwable);
    }
}
