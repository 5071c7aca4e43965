/*
 * Handles subtitle load results for a fullscreen player owned by a FullscreenManager. Success is
 * ignored. On failure the listener asks the manager to handle a missing download only when the
 * stored id equals the download id of the video the manager's engine now plays. A failure reported
 * for any other video does nothing.
 */
package coccoc.media.player.fullscreen;

import android.text.TextUtils;

import coccoc.media.player.VideoInfo;

import unnamed.ShareRequest;
import unnamed.SubtitleLoadListener;

/**
 * Listener for subtitle load events specifically for fullscreen mode.
 */
class FullscreenSubtitleListener implements SubtitleLoadListener {
    /**
     * The id matched on failure, fixed at construction.
     */
    final String downloadGuid;
    final FullscreenManager owner;

    public FullscreenSubtitleListener(final FullscreenManager owner, final String downloadId) {
        this.downloadGuid = downloadId;
        this.owner = owner;
    }

    @Override
    public void onSubtitleLoadSuccess(final ShareRequest downloadItem) {
        // No specific handling needed for fullscreen mode
    }

    @Override
    public void onSubtitleLoadFailed(final String downloadId) {
        // Get current video info to check download ID
        VideoInfo videoInfo = FullscreenManager.getPlaybackEngine(owner) != null ? FullscreenManager.getPlaybackEngine(owner).getVideoInfo() : null;

        // If download ID matches current video, let the manager handle the missing download
        if (videoInfo != null && TextUtils.equals(downloadGuid, videoInfo.getDownloadId())) {
            FullscreenManager.handleDownloadMissing(owner);
        }
    }
}
