/*
 * The new tab page's skin ads: asks the ad server (AdIconService, a stand-in that serves none) for
 * the header's skin. An answer without a valid skin fails (SkinAdHandler kind 2) and the reason is
 * kept in lastError (SkinAdsFetchErrorHandler, SkinAdCacheFallback); a skin that comes is reported
 * loaded. Skins are not cached: nothing in the first commit opens SkinDatabase.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

public final class SkinAdRepository {
    public AdIconService service;
    /** Why the last skin could not be had (empty_body, empty_skin_array, invalid_skin, api_error...). */
    public String lastError;

    public Single fetchSkinAds(String key) {
        SkinAdsFetchErrorHandler onError = new SkinAdsFetchErrorHandler();
        onError.state = this;
        return service.fetchSkinAds(key).flatMap(new SkinAdHandler((byte) 2)).doOnError(onError);
    }

    /** Asks for the header's skin: one that comes is reported loaded, a failure is logged. */
    public Disposable load(String key) {
        return fetchSkinAds(key).subscribe(new SkinAdHandler((byte) 4), new SkinAdHandler((byte) 3));
    }
}
