/*
 * What the older player's views and the floating video service hear from their player: its state,
 * the video's size and the progress (a PlaybackView under their names).
 */
package unnamed;

import java.util.ArrayList;

public interface PlaybackObserver extends PlaybackView {
    void onVideoSizeChanged(int width, int height);

    void onProgressChanged(long bufferedPosition, long position, long duration);

    @Override
    default void onSizeChanged(int width, int height) {
        onVideoSizeChanged(width, height);
    }

    @Override
    default void onTimeChanged(long position, long duration, long bufferedPosition) {
        onProgressChanged(bufferedPosition, position, duration);
    }

    @Override
    default void onSpeedChanged(ArrayList<KeyValuePair> speeds, String currentSpeed) {
    }

    @Override
    default void onQualityChanged(ArrayList<KeyValuePair> qualities, String currentQuality) {
    }
}
