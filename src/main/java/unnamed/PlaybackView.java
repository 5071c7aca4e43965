/*
 * A view that follows a PlaybackEngine: its state, time, size, speed and quality lists.
 */
package unnamed;

import java.util.ArrayList;

public interface PlaybackView {
    void onStateChanged(PlaybackState state);

    void onTimeChanged(long position, long duration, long bufferedPosition);

    void onSizeChanged(int width, int height);

    void onSpeedChanged(ArrayList<KeyValuePair> speeds, String currentSpeed);

    void onQualityChanged(ArrayList<KeyValuePair> qualities, String currentQuality);

    default void onNextPrevStateChange() {}

    default void onEpisodeListChanged() {}

    default void onPlayingItemChanged() {}

    default void onImageDisplayStateChanged(String imageUrl, boolean displayImage, boolean hasLayout) {}
}
