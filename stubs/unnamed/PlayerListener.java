/*
 * Stand-in for media3's player listener as the decompiled event actions call it: a player error, the
 * player released.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface PlayerListener {
    default void onPlayerError(ExoPlaybackException error) {
    }

    default void onPlayerReleased() {
    }
}
