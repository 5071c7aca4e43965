/*
 * Told when a video's subtitles are found (a ShareRequest: the page URL and the tracks) or when
 * the downloaded video they belong to can't be read.
 */
package unnamed;

public interface SubtitleLoadListener {
    void onSubtitleLoadSuccess(ShareRequest subtitles);

    void onSubtitleLoadFailed(String downloadId);
}
