/*
 * Deferred player listener call that carries a tag and a payload. invoke casts the given object to
 * PlayerListener and calls the method the tag selects, with the payload cast to that method's
 * type. A payload that does not match its tag fails with ClassCastException.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.util.List;

public final class PlayerEventDispatcher implements PlayerEventAction {
    public Object payload;
    public final byte tag;

    public PlayerEventDispatcher(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void invoke(Object obj) {
        byte tag = this.tag;
        Object payload = this.payload;

        // Tags 0 to 4 pick explicit cases, and any other tag is treated as position info.
        switch (tag) {
            case 0:
                PlayerState state = (PlayerState) payload;
                ((PlayerListener) obj).onPlayerStateChanged(state);
                break;
            case 1:
                PlaybackUpdate update = (PlaybackUpdate) payload;
                ((PlayerListener) obj).onPlaybackUpdate(update);
                break;
            case 2:
                // Tag 2 reads the current player state from the wrapped player at the moment of
                // dispatch, not at the moment of capture.
                MediaPlayerWrapper wrapper = (MediaPlayerWrapper) payload;
                ((PlayerListener) obj).onPlayerStateChanged(wrapper.player.playerState);
                break;
            case 3:
                Metadata metadata = (Metadata) payload;
                ((PlayerListener) obj).onMetadata(metadata);
                break;
            case 4:
                List items = (List) payload;
                ((PlayerListener) obj).onListUpdate(items);
                break;
            // Tags outside 0 to 4 land here and expect a PlayerPositionInfo payload.
            default:
                PlayerPositionInfo positionInfo = (PlayerPositionInfo) payload;
                ((PlayerListener) obj).onPositionInfo(positionInfo);
        }
    }
}
