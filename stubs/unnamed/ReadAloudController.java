/*
 * Stand-in for the browser engine's ReadAloudController.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ReadAloudController {
    public BookmarkHolder tabHolder;

    public void refresh() {
    }

    public void updateForTab(Tab a0, int a1) {
    }

    /** The player's state, when the playback started and the last playback error. */
    public final PlaybackStateHolder playbackState = new PlaybackStateHolder();
    public long playbackStartTime;
    public int playbackError;

    public void onPlaybackError(int error) {
        playbackError = error;
    }
}
