/*
 * Logs a video server flag as an analytics event, once per iframe URL, for each download info it
 * receives.
 */
package unnamed;

import android.os.Bundle;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class VideoUrlCollector implements Consumer {
    public DownloadRegistry collector;

    @Override
    public final void accept(Object arg) {
        DownloadRegistry collector = this.collector;
        CoccocDownloadInfo coccocDownloadInfo = (CoccocDownloadInfo) arg;
        // The list lives on the DownloadRegistry, so deduplication covers every consumer sharing
        // that registry; contains is a linear scan.
        ArrayList loggedUrls = collector.loggedUrls;
        // Each iframe URL is reported only once.
        if (!loggedUrls.contains(coccocDownloadInfo.getIframeUrl())) {
            boolean hydraxServer = coccocDownloadInfo.hydraxServer;
            Bundle bundle = new Bundle();
            bundle.putBoolean("", hydraxServer);
            AnalyticsLogger.logEvent(bundle, "log_video_hydrax_server");
            loggedUrls.add(coccocDownloadInfo.getIframeUrl());
        }
    }
}
