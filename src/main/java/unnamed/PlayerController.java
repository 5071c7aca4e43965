/*
 * The new tab page's feed player: the one playing now, and the header's updater, refreshed when
 * the player is released.
 */
package unnamed;

import coccoc.entertainment.FeedPlayerView;

public final class PlayerController {
    public FeedPlayerView currentPlayer;
    public TopViewUpdater topViewUpdater;
}
