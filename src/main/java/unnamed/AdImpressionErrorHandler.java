/*
 * Acts as a one-argument error handler for a failed impression-logging call: it writes a debug
 * line with the show URL and returns a new logImpression result for the same time and URL, so the
 * caller gets a replacement value instead of the error. The mode byte and the three fields are
 * fixed at construction.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdImpressionErrorHandler extends Lambda implements Function1 {
    public final byte mode;
    public final String showUrl;
    public final ImpressionLogger impressionLogger;
    public final long impressionTime;

    public AdImpressionErrorHandler(String showUrl, ImpressionLogger impressionLogger, long impressionTime, byte mode) {
        super(1);
        this.mode = mode;
        this.showUrl = showUrl;
        this.impressionLogger = impressionLogger;
        this.impressionTime = impressionTime;
    }

    @Override
    public final Object invoke(Object errorObj) {
        byte mode = this.mode;
        long impressionTime = this.impressionTime;
        ImpressionLogger impressionLogger = this.impressionLogger;
        String showUrl = this.showUrl;
        // Both mode branches do the same steps, so any mode value gives the same result.
        switch (mode) {
            case 0:
                Throwable e = (Throwable) errorObj;
                AppLogger logger = AppLog.instance;
                String str = "LogAdImpression: onErrorResumeNext show_url: ".concat(showUrl);
                AppLog.d(str);
                // The error itself is never logged or examined; only the URL is logged before the
                // retry.
                return impressionLogger.logger.logImpression(impressionTime, showUrl);
            default:
                Throwable e2 = (Throwable) errorObj;
                AppLogger logger2 = AppLog.instance;
                String str2 = "LogAdImpression: onErrorResumeNext show_url: ".concat(showUrl);
                AppLog.d(str2);
                return impressionLogger.logger.logImpression(impressionTime, showUrl);
        }
    }
}
