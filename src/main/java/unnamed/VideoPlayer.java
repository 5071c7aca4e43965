/*
 * The floating video service's player: the cinema's local player, made for the service.
 */
package unnamed;

import android.content.Context;

import coccoc.media.player.exoplayer.MediaPlayerServiceImpl;

public final class VideoPlayer extends PlaybackSource {
    public VideoPlayer(Context context) {
        engine = MediaPlayerServiceImpl.createPlayer(context);
    }
}
