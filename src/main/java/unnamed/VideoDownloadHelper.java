/*
 * Starts media downloads for a tab. startDownload sends URLs matched by UrlUtils2's URL check to a
 * reused bottom sheet, and otherwise opens a dialog over the converted video sources with a
 * DownloadDialogCallback holding this helper. downloadWithAudio logs analytics, pairs a video-only
 * stream with the best matching audio stream for DownloadController.b, and otherwise falls back to
 * downloadFile. downloadFile builds the names, records the tab URL per info and picks the paired
 * or single DownloadController call. The tab field must be set before any method runs.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import coccoc.download.CoccocDownloadInfo;
import coccoc.pip.download.DownloadVideoDialogFragment;
import coccoc.download.ZDownloadInfo;
import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.download.DownloadController;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

public final class VideoDownloadHelper {
    public TabImpl tab;
    public DownloadTracker downloadTracker;

    /**
     * isFromSavior picks the trigger label on the sheet path and is passed on to the dialog
     * arguments and callback.
     */
    public final void startDownload(DownloadSource source, boolean isFromSavior) {
        TabImpl tab0 = this.tab;
        String url = source.pageUrl;
        if (UrlUtils2.isTikTokUrl(url)) {
            ChromeTabbedActivity browserFragment = tab0.B0();
            // The sheet path runs only when B0() is a ChromeTabbedActivity; otherwise the URL
            // falls through to the generic dialog below.
            if (browserFragment instanceof ChromeTabbedActivity) {
                RequestData2 requestData = ((ChromeTabbedActivity) browserFragment).A2().getDownloadRequest();
                VideoDownloadHelper downloadHelper = tab0.E0();
                requestData.url = url;
                // trigger_5 marks a request with isFromSavior set, trigger_6 any other.
                requestData.trigger = isFromSavior ? "trigger_5" : "trigger_6";

                DownloadTikTokBottomSheet view = requestData.bottomSheet;
                // The bottom sheet is created once and reused; its helper is reset to the tab's
                // E0() on each request.
                if (view == null) {
                    view = new DownloadTikTokBottomSheet();
                    requestData.bottomSheet = view;
                }
                view.downloadHelper = downloadHelper;

                requestData.show(source, isFromSavior);
                return;
            }
        }

        this.getPageUrl();
        // With no download infos the else branch shows the download-failed toast, if the activity
        // exists.
        if (source.infos.size() > 0) {
            String videoName = source.title;
            int selectedPos = source.getSelectedIndex();

            TabImpl currentTab = this.tab;
            WebContents webContents = currentTab.i;
            ChromeTabbedActivity appWindowToken = currentTab.B0();
            // If either the WebContents or the activity is null, nothing is shown at all.
            if (webContents != null && appWindowToken != null) {
                ArrayList videoSources = VideoSourceConverter.convert(source.infos);

                // If conversion leaves no sources, a failure toast appears only when the activity
                // is ready, and the method stops.
                if (videoSources.isEmpty()) {
                    if (appWindowToken.isActivityReady()) {
                        int duration = 1;
                        int res = StringResourceIds.download_link_failed;
                        Toast2.makeText(appWindowToken, res, duration).show();
                    }

                    return;
                }

                // An out-of-range index falls back to 0; an in-range one is remapped through
                // indexOf in the converted list, for example index 3 whose info sits at position 1
                // gives 1, and an info not found gives max(-1, 0) = 0.
                if (videoSources.isEmpty() || source.infos.isEmpty() || selectedPos < 0 || selectedPos >= source.infos.size()) {
                    selectedPos = 0;
                } else {
                    CoccocDownloadInfo infoSelected = (CoccocDownloadInfo) source.infos.get(selectedPos);
                    selectedPos = Math.max(videoSources.indexOf(infoSelected), 0);
                }

                String videoTitle0;
                // An empty title falls back to the WebContents title, or null when the tab has
                // none.
                if (TextUtils.isEmpty(videoName)) {
                    WebContents webContents0 = currentTab.getWebContents();
                    videoTitle0 = webContents0 == null ? null : webContents0.getTitle().replaceAll("", "_");
                } else {
                    videoTitle0 = videoName;
                }

                DownloadVideoDialogFragment downloadVideoDialogFragment = new DownloadVideoDialogFragment();
                // These keys carry the sources, title, default position and isFromSavior flag to
                // the dialog fragment.
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("video.sources", videoSources);
                bundle.putString("video.name", videoTitle0);
                bundle.putInt("default.pos", selectedPos);
                bundle.putBoolean("from.savior", isFromSavior);
                downloadVideoDialogFragment.setArguments(bundle);

                // Below RESUMED the built dialog is dropped without a callback and never shown.
                if (appWindowToken.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    downloadVideoDialogFragment.callback = new DownloadDialogCallback(this, videoSources, isFromSavior);
                    downloadVideoDialogFragment.show(((FragmentActivity) appWindowToken).getSupportFragmentManager(), "videoDownload");
                }
            }
        } else {
            ChromeTabbedActivity appWindowToken1 = tab0.B0();
            if (appWindowToken1 == null) return;
            Toast2.makeText(tab0.B0(), StringResourceIds.download_link_failed, 1).show();
        }
    }

    /**
     * Returns j() of the WebContents' T() value, or null when the tab has no WebContents.
     */
    public final String getPageUrl() {
        WebContents webContents = this.tab.i;
        if (webContents == null) return null;
        else return webContents.T().j();
    }

    /**
     * Downloads the chosen source, pairing a video-only ZDownloadInfo with an audio stream from
     * videoSources when one matches; other sources go straight to downloadFile.
     */
    public final void downloadWithAudio(String videoTitle, ArrayList videoSources, CoccocDownloadInfo v5pDownloadInfo, boolean fromSavior) {
        TabImpl tab = this.tab;

        // Titles keep their first 50 characters, so a 60-character title keeps indexes 0 to 49.
        if (videoTitle.length() > 50) videoTitle = videoTitle.substring(0, 50);
        // When fromSavior is false and a panel is active, the media panel is hidden unless its
        // handler reports it is showing.
        if (!fromSavior && tab.B0() != null && tab.B0().getPanelManager().hasActivePanel()) {
            MediaPanelFragment mediaPanelFragment = (MediaPanelFragment) tab.B0().getPanelManager().getActivePanel();
            if (!mediaPanelFragment.panelView.getMediaPanelHandler().isShowing()) {
                mediaPanelFragment.hidePanel();
            }
        }

        if (v5pDownloadInfo instanceof ZDownloadInfo) {
            ZDownloadInfo videoInfo = (ZDownloadInfo) v5pDownloadInfo;
            // A ZDownloadInfo that is not video-only skips the audio search; analytics record its
            // isAudio flag and downloadFile handles it.
            if (!videoInfo.isVideoOnly()) {
                String pageUrl = this.getPageUrl();
                boolean isAudio = videoInfo.isAudio();
                boolean supportFast = FastDownloadUtils.canUseFastDownload(videoInfo);
                boolean isHls = videoInfo.isHls;
                videoInfo.isSupportRequestHeadJava();
                MediaDownloadAnalytics.logDownloadAction(pageUrl, isAudio, supportFast, isHls, videoInfo.getIframeUrl());
                downloadFile(videoTitle, videoInfo, fromSavior);
                Log.e("cr_VideoDownload", "no have audio");
                return;
            }

            // Starting at -1 lets a stream with bitrate 0 or more win the first comparison.
            int targetBitrate = -1;

            String mimeType = videoInfo.zMimeType;

            String videoTypeSimple;
            // The MIME type is cut at the first ';', so video/mp4;codecs=x gives video/mp4 and the
            // audio type sought becomes audio/mp4; an empty type skips the search.
            if (TextUtils.isEmpty(mimeType)) videoTypeSimple = mimeType;
            else {
                String[] seg = mimeType.split(String.valueOf(';'));
                videoTypeSimple = seg.length > 0 ? seg[0] : mimeType;
            }

            CoccocDownloadInfo audioInfo = null;

            // Picks the audio stream of the matching type with the highest bitrate.
            if (!TextUtils.isEmpty(videoTypeSimple)) {
                String audioType = videoTypeSimple.replace("video", "audio");
                for (CoccocDownloadInfo v5p : (ArrayList<CoccocDownloadInfo>) videoSources) {
                    if (v5p instanceof ZDownloadInfo) {
                        ZDownloadInfo videoInfoToCompare = (ZDownloadInfo) v5p;

                        String mimeType2 = videoInfoToCompare.zMimeType;
                        String headerType;
                        if (!TextUtils.isEmpty(mimeType2)) {
                            String[] seg = mimeType2.split(String.valueOf(';'));
                            headerType = seg.length > 0 ? seg[0] : mimeType2;
                        } else {
                            headerType = mimeType2;
                        }

                        // Only a strictly higher bitrate replaces the pick, so bitrates 128, 192,
                        // 192 select the first 192 in list order.
                        if (TextUtils.equals(audioType, headerType) && videoInfoToCompare.bitrate > targetBitrate) {
                            targetBitrate = videoInfoToCompare.bitrate;
                            audioInfo = videoInfoToCompare;
                        }
                    }
                }
            }

            // A match sends both URLs to DownloadController.b with an audio name built from the
            // current time, and analytics log the video as not audio.
            if (audioInfo != null) {
                Log.e("cr_VideoDownload", "have audio");
                String pageUrl = this.getPageUrl();
                boolean supportFast = FastDownloadUtils.canUseFastDownload(videoInfo);
                boolean isHls = videoInfo.isHls;
                videoInfo.isSupportRequestHeadJava();
                MediaDownloadAnalytics.logDownloadAction(pageUrl, false, supportFast, isHls, videoInfo.getIframeUrl());

                WebContents webContents0 = tab.i;
                ChromeTabbedActivity browserFragment = tab.B0();
                // Without WebContents or an activity nothing is downloaded or counted, though the
                // analytics above are already logged.
                if (webContents0 != null && browserFragment != null) {
                    String videoTitle0 = DownloadFileUtils.buildFileName(webContents0.T().j(), videoTitle, videoInfo);
                    String audioTitle = DownloadFileUtils.buildFileName(webContents0.T().j(), String.valueOf(System.currentTimeMillis()), audioInfo);

                    // The tab URL is stored against the info in the shared holder map only when
                    // non-empty.
                    if (!TextUtils.isEmpty(tab.getUrl().j())) {
                        UrlMapHolder urlHelper = DownloadUrlHelper.holder;
                        String videoUrl = tab.getUrl().j();
                        urlHelper.urls.put(videoInfo, videoUrl);
                    }

                    DownloadController.b(webContents0, videoTitle0, audioTitle, videoInfo.url, audioInfo.url, videoInfo.getJsonExtraData(), videoInfo.referrerUrl, fromSavior, FastDownloadUtils.canUseFastDownload(videoInfo), videoInfo.getIframeUrl(), videoInfo.forceUseFastDownload, videoInfo.fileSize, videoInfo.isHls);
                    HistogramRecorder.recordEnum(0, 8, "Savior.Download");
                    DownloadStats.recordDownloads(1);
                }
                return;
            }

            // No matching audio stream: the video-only source is downloaded alone.
            Log.e("cr_VideoDownload", "no have audiox");
            downloadFile(videoTitle, videoInfo, fromSavior);
        } else {
            // Sources that are not ZDownloadInfo take their audio flag from their MIME type.
            String pageUrl = this.getPageUrl();
            boolean isAudio = MediaDownloadAnalytics.isAudioMime(v5pDownloadInfo.mimeType);
            boolean supportFast = FastDownloadUtils.canUseFastDownload(v5pDownloadInfo);
            boolean isHls = v5pDownloadInfo.isHls;
            v5pDownloadInfo.isSupportRequestHeadJava();
            MediaDownloadAnalytics.logDownloadAction(pageUrl, isAudio, supportFast, isHls, v5pDownloadInfo.getIframeUrl());
            downloadFile(videoTitle, v5pDownloadInfo, fromSavior);
        }
    }

    /**
     * Builds a file name from the page URL, title and info, then starts a paired video and audio
     * download when audioUrl is set or a single download otherwise; counts are recorded only when
     * WebContents and activity exist.
     */
    public final void downloadFile(String title, CoccocDownloadInfo video, boolean fromSavior) {
        TabImpl tab = this.tab;
        WebContents webContents = tab.i;
        ChromeTabbedActivity browserFragment = tab.B0();
        if (webContents != null && browserFragment != null) {
            String filename = DownloadFileUtils.buildFileName(webContents.T().j(), title, video);
            if (!TextUtils.isEmpty(tab.getUrl().j())) {
                UrlMapHolder urlHelper = DownloadUrlHelper.holder;
                String videoUrl = tab.getUrl().j();
                urlHelper.urls.put(video, videoUrl);
            }
            if (!TextUtils.isEmpty(video.audioUrl)) {
                String pageUrl = webContents.T().j();
                String audioTitle0 = String.valueOf(System.currentTimeMillis());
                String downloadUrl;
                // downloadUrl prefers redirectedUrl and is only used to guess a name in the else
                // branch.
                if (TextUtils.isEmpty(video.redirectedUrl)) downloadUrl = video.url;
                else downloadUrl = video.redirectedUrl;

                Uri url = Uri.parse(pageUrl);
                String host = url.getHost();
                // The page host picks the naming scheme; an empty host or one containing the
                // listed domain takes the else branch.
                if (!TextUtils.isEmpty(host) && !host.contains("vnexpress.net")) {
                    String quality = video.quality;

                    // The quality tag is cut to 10 characters and appended after '_', so with
                    // timestamp T the quality 1080p_high_bitrate gives T_1080p_high; a null or
                    // empty quality adds nothing.
                    String tag = quality != null ? quality : "";

                    if (tag.length() > 10) tag = tag.substring(0, 10);
                    if (audioTitle0.length() > 221) audioTitle0 = audioTitle0.substring(0, 221);
                    if (tag.length() > 0) audioTitle0 = new StringBuilder(audioTitle0).append("_").append(tag).toString();
                    if (!TextUtils.isEmpty(video.audioUrl)) audioTitle0 = audioTitle0.concat("");
                } else {
                    // Here the name is the timestamp, '_' and the guessed name up to its first
                    // '.', so clip.mp4 gives T_clip, capped at 231 characters.
                    String guessedName = URLUtil.guessFileName(downloadUrl, null, null);
                    audioTitle0 = audioTitle0 + "_" + guessedName.substring(0, guessedName.indexOf("."));
                    if (audioTitle0.length() > 231) audioTitle0 = audioTitle0.substring(0, 231);

                    List mimeTypes = DownloadFileUtils.binaryMimeTypes;
                    // For MIME types in binaryMimeTypes the extension of the guessed name is
                    // appended, taken instead from video.url's guessed name when it is invalid and
                    // the URLs differ, and only if the result is valid.
                    if (mimeTypes.contains(video.mimeType)) {
                        String ext = DownloadFileUtils.extractExtension(guessedName);
                        boolean invalidExt = !DownloadFileUtils.isValidExtension(ext) && !video.url.equals(downloadUrl);
                        if (invalidExt) ext = DownloadFileUtils.extractExtension(URLUtil.guessFileName(video.url, null, null));
                        boolean validExt2 = DownloadFileUtils.isValidExtension(ext);
                        if (validExt2) audioTitle0 = new StringBuilder(audioTitle0).append(ext).toString();
                    }
                    if (!TextUtils.isEmpty(video.audioUrl)) audioTitle0 = audioTitle0.concat("");
                }

                DownloadController.b(webContents, filename, audioTitle0, video.url, video.audioUrl, video.getJsonExtraData(), video.referrerUrl, fromSavior, FastDownloadUtils.canUseFastDownload(video), video.getIframeUrl(), video.forceUseFastDownload, video.fileSize, video.isHls);
            } else {
                // Without an audio URL the single-stream DownloadController.a call receives the
                // info itself.
                DownloadController.a(webContents, filename, video, fromSavior, true);
            }

            HistogramRecorder.recordEnum(0, 8, "Savior.Download");
            DownloadStats.recordDownloads(1);
        }
    }
}
