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
}
