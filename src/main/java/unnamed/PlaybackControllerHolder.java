/*
 * Plain data holder for a playback controller view, a long position and an enabled flag, with no
 * logic.
 */
package unnamed;

import coccoc.media.player.PlaybackControllerView;

public final class PlaybackControllerHolder implements ControllerHolderBase {

    public PlaybackControllerView controller;
    public long position;
    public boolean enabled;
}
