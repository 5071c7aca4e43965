/*
 * Packs the pending request and its download source into a new conversion task and passes that
 * task to ThreadUtils.d; nothing runs directly here.
 */
package unnamed;

import org.chromium.base.ThreadUtils;

public abstract class UiThreadPoster
{
    public static void post(final PendingRequest pendingRequest, final DownloadSource downloadSource) {
        final TikTokMediaConversionTask tikTokMediaConversionTask = new TikTokMediaConversionTask();
        tikTokMediaConversionTask.request = pendingRequest;
        tikTokMediaConversionTask.result = downloadSource;
        ThreadUtils.d(tikTokMediaConversionTask);
    }
}
