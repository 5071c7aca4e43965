/*
 * The controller view a player posts its current position, duration and buffered position to.
 */
package unnamed;

import coccoc.media.player.PlaybackControllerView;

public final class ControlsShowCallback {
    public PlaybackControllerView controllerView;
}
