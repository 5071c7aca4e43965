/*
 * Stand-in for the browser engine's FullscreenListener.
 */
package unnamed;

public interface FullscreenListener {
    default void onClose() {
    }

    default void onEnterFullscreen() {
    }

    default void onExitFullscreen() {
    }

    default void onReturnToTab() {
    }

    default void onWindowFocusChanged(boolean hasFocus) {
    }

    default void onWindowHidden() {
    }

    /** The floating window's buttons: close, back to the page's video, cinema mode, settings. */
    default void close() {
    }

    default void showOriginalVideo() {
    }

    default void toggleCinemaMode() {
    }

    default void openSettings() {
    }
}
