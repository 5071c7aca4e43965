/*
 * What the local player's two ExoPlayers report to it: the video player's state and play flag,
 * the audio player's state, the video size, tracks, errors and speed.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public interface PlayerEventListener {
    void onPlayerStateChanged();

    void onPlaybackStateChanged(int playbackState, boolean playWhenReady);

    void onAudioPlaybackStateChanged(int playbackState);

    void onVideoSizeChanged(VideoSize videoSize);

    void onTracksChanged(Tracks tracks);

    void onPlayerError(PlaybackException error);

    void onPlaybackParametersChanged(SpeedPitchParameters parameters);
}
