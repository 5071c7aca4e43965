/*
 * Fetches an ad by URL through the API and runs a LogTask on the IO pool. It then attaches an
 * ErrorHandler on the main pool that targets NATIVE_AD_LOG_ERR and returns the resulting task.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

public final class NativeAdsLogger {

    public NativeAdApi api;

    public final TaskResult logNativeAds(String url) {
        AppLog.log("[CC ADS] Log Native Ads");
        PendingTask task = api.fetchAdByUrl(url).then(new LogTask((byte) 1), ThreadPools.IO);
        FeedActionHandler logError = FeedActionHandler.NATIVE_AD_LOG_ERR;
        ErrorHandler errorHandler = new ErrorHandler((byte) 15);
        errorHandler.target = logError;
        return task.handle(ThreadPools.MAIN, errorHandler);
    }
}
