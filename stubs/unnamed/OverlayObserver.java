/*
 * Stand-in for the browser engine's OverlayObserver.
 */
package unnamed;

public interface OverlayObserver {
    default boolean isIncognito() {
        return false;
    }

    default void onOverlayChanged(int a0) {
    }

    default void onScrollOffsetChanged(int a0) {
    }

    default void onViewportHeightChanged(int a0) {
    }
}
