/*
 * Fetches an ad by URL through the API and runs a LogTask on the IO pool. It then attaches an
 * ErrorHandler on the main pool that targets NATIVE_AD_LOG_ERR and returns the resulting task.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class NativeAdsLogger {

    public NativeAdApi api;

    public final Disposable logNativeAds(String url) {
        AppLog.log("[CC ADS] Log Native Ads");
        Completable task = api.fetchAdByUrl(url).subscribeOn(Schedulers.io());
        FeedActionHandler logError = FeedActionHandler.NATIVE_AD_LOG_ERR;
        ConsumerAdapter errorHandler = new ConsumerAdapter((byte) 15);
        errorHandler.target = logError;
        return task.subscribe(new LogTask((byte) 1), errorHandler);
    }
}
