/*
 * Holds a feed player, its controller and related references. release destroys the player, clears
 * the controller's current player, then asks the controller's top view updater to refresh, if one
 * is set. feedPlayer and controller must be set before release is called.
 */
package unnamed;

import android.content.Context;

import coccoc.entertainment.FeedPlayerView;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class FeedPlayerHolder {
    public Context context;
    public PlayerController controller;
    public FeedPlayerView feedPlayer;
    public ChromeTabbedActivity cache;

    public final void release() {
        feedPlayer.destroy();
        PlayerController playerController = controller;
        playerController.currentPlayer = null;
        TopViewUpdater updater = playerController.topViewUpdater;
        if (updater != null) {
            updater.refreshTop();
        }
    }
}
