/*
 * Receives the success or failure outcome of a subtitle load on behalf of the FullscreenManager
 * passed to its constructor.
 */
package coccoc.media.player.fullscreen;

import unnamed.ShareRequest;
import unnamed.SubtitleLoadListener;

class FullscreenManager$2 implements SubtitleLoadListener {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    final FullscreenManager fullscreenManager;

    public FullscreenManager$2(FullscreenManager manager)  {
        fullscreenManager = manager;
    }

    public void onSubtitleLoadFailed(String reason)  {
    }

    public void onSubtitleLoadSuccess(ShareRequest subtitles)  {
    }
}
