/* The TikTok download request a pending request carries: the video's URL, what triggered it, and the
 * download sheet it shows. */
package unnamed;

import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class RequestData2 {
    public ChromeTabbedActivity activity;
    public String url;
    public String trigger;
    public DownloadTikTokBottomSheet bottomSheet;
    public DownloadSource source;

    public void show(DownloadSource source, boolean fromSavior) {
        this.source = source;
        bottomSheet.show(activity.getSupportFragmentManager(), "tiktok_download");
    }
}
