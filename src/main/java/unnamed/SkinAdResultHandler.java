/*
 * Handles a loaded AdSkinData for SkinManager: it ends loading, records preferences or a pending
 * prefetch error, reports how the skin was shown, publishes the data, and resets the pending ad
 * counters.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class SkinAdResultHandler implements Consumer {
    public SkinManager host;
    public String requestId;
    public boolean remoteAllowed;
    public boolean showAd;

    @Override
    public final void accept(Object obj) {
        SkinManager thisObj = this.host;
        String requestId = this.requestId;
        boolean remoteAllowed = this.remoteAllowed;
        boolean showAd = this.showAd;
        
        AdSkinData data = (AdSkinData) obj;
        thisObj.isLoading = false;

        String error = null;
        String adType;
        long expires;

        if (data.isAd()) {
            adType = "ad";
            PrefWriter.putLong(System.currentTimeMillis(), "skin_last_show");
            // An expiry of 0 is written when the data never expires.
            expires = data.neverExpires ? 0 : data.expiryTime;
            PrefWriter.putLong(expires, "pref_skin_expired_date");
        } else {
            adType = "normal";
            SkinPrefetcher prefetcher = thisObj.prefetcher;
            error = prefetcher.pendingError;
            // The pending error is cleared once read, so each prefetch error is logged and
            // reported only once.
            prefetcher.pendingError = null;
            if (error != null) {
                DownloadAnalyticsUtils.logSkinFailure(error);
            }
        }

        String source = "fallback";
        // error is only assigned on the non-ad path, so ads always report remote or cache and
        // non-ads always report fallback.
        if (data.isAd() && error == null) {
            source = remoteAllowed ? "remote" : "cache";
        }

        thisObj.reportSkinShown(requestId, adType, source, error);
        thisObj.hasResult = true;
        
        ((ObservableValue) thisObj.skinData).set(data);

        // The ad counters reset only when an ad arrives and showAd was set.
        if (data.isAd() && showAd) {
             ((ObservableValue) thisObj.pendingAdTime).set(0L);
             ((ObservableValue) thisObj.pendingAdCount).set(0L);
        }
    }
}
