/*
 * What a playback controller tells its owner after each of its buttons or gestures.
 */
package unnamed;

public interface PlaybackViewListener {
    default void onPlay() {}

    default void onPause() {}

    default void onNext() {}

    default void onPrevious() {}

    default void onReload() {}

    default void onSeek(boolean isSeeking, long deltaToLastSeekingMs) {}

    default void onDoubleTap(int action) {}

    default void onViewUpdated() {}
}
