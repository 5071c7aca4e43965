/*
 * Stand-in for the browser engine's download controller: it keeps the last download asked of it
 * (a file of a page, a video with its separate audio).
 */
package org.chromium.chrome.browser.download;

import coccoc.download.CoccocDownloadInfo;

import org.chromium.content_public.browser.WebContents;

public class DownloadController {
    public static String lastFileName;
    public static String lastUrl;

    public static void a(WebContents webContents, String fileName, CoccocDownloadInfo info, boolean fromSavior,
            boolean userInitiated) {
        lastFileName = fileName;
        lastUrl = info.url;
    }

    public static void b(WebContents webContents, String videoFileName, String audioFileName, String videoUrl,
            String audioUrl, String extraData, String referrer, boolean fromSavior, boolean fastDownload,
            String iframeUrl, boolean forceFastDownload, long fileSize, boolean isHls) {
        lastFileName = videoFileName;
        lastUrl = videoUrl;
    }

    /** Told when a download starts. */
    public static void c() {
    }
}
