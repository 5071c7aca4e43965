/*
 * Interface for objects that take part in media playback, with start and stop hooks that default
 * to doing nothing.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

public interface PlaybackEventHandler {
    /**
     * Interface fields are implicitly static and final, so every user shares this single listener
     * instance.
     */
    DefaultPlaybackListener defaultListener = new DefaultPlaybackListener();

    /** No operation by default. */
    default void onStart() {
    }

    /** No operation by default. */
    default void onStop() {
    }

    void initialize(Looper playbackLooper, MediaMetricsSessionId playbackId);

    int supportsFormat(Format format);

    PlaybackRenderer createRenderer(RendererContext context, Format format);
}
