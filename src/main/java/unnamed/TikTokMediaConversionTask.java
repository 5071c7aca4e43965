/*
 * Delivers a converted TikTok result to its pending request. It acts only while the request's
 * state is 0. On success it sets the state to 1 and cancels the timeout. It then shows the media
 * items if the bottom sheet is still added and visible.
 */
package unnamed;

import android.util.Log;

import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import java.util.ArrayList;

public final class TikTokMediaConversionTask implements Runnable {
    public PendingRequest request;
    public DownloadSource result;

    @Override
    public final void run() {
        PendingRequest request = this.request;
        DownloadSource tiktokMediaModel = result;
        RequestData2 requestData = request.request;
        String pageUrl = request.pageUrl;
        // Any state other than 0 means the request is already settled, so a late result is
        // ignored.
        if (requestData.state != 0) return;

        if (tiktokMediaModel == null || tiktokMediaModel.items.isEmpty()) {
            Log.w("cr_DownloadTikTokManager", "Failed to convert TikTok media from page url=" + pageUrl);
            // The state stays 0 here, so the pending timeout can still fire.
            return;
        }

        ArrayList items = tiktokMediaModel.items;
        // The request is marked done and its timeout removed before the sheet is checked, so the
        // timeout cannot act on a result that was already received.
        requestData.state = 1;
        requestData.handler.removeCallbacks(requestData.timeoutRunnable);
        // A sheet that is gone or hidden gets no items, but the request stays settled.
        if (requestData.fragment == null || !requestData.fragment.isAdded() || !requestData.fragment.isVisible()) {
            return;
        }

        DownloadTikTokBottomSheet downloadTikTokBottomSheet = requestData.fragment;
        if (downloadTikTokBottomSheet == null) {
            return;
        }
        downloadTikTokBottomSheet.showMediaItems(items, tiktokMediaModel.getMediaInfo(), tiktokMediaModel.pageTitle, tiktokMediaModel.referer, tiktokMediaModel.userAgent, false);
    }
}
