/*
 * A downloaded video's subtitle row: the download and offline item it belongs to, the video's and
 * page's URLs, the video file's name, when it was downloaded and whether it has subtitles.
 */
package coccoc.download.subtitle.model;

public class DownloadedVideoSubtitle {
    public long id;
    public final String downloadGuid;
    public final String offlineItemId;
    public final String videoUrl;
    public final String pageUrl;
    public final String videoFileName;
    public final long downloadTimestamp;
    public final boolean hasSubtitles;

    public DownloadedVideoSubtitle(String downloadGuid, String offlineItemId, String videoUrl, String pageUrl,
            String videoFileName, long downloadTimestamp, boolean hasSubtitles) {
        this.downloadGuid = downloadGuid;
        this.offlineItemId = offlineItemId;
        this.videoUrl = videoUrl;
        this.pageUrl = pageUrl;
        this.videoFileName = videoFileName;
        this.downloadTimestamp = downloadTimestamp;
        this.hasSubtitles = hasSubtitles;
    }

    public void setId(long id) {
        this.id = id;
    }
}
