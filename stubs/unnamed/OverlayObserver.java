/*
 * Stand-in for the browser engine's observer of an overlay panel's scroll and viewport.
 */
package unnamed;

public interface OverlayObserver {
    void onOverlayChanged(int value);

    void onScrollOffsetChanged(int offset);

    void onViewportHeightChanged(int height);

    boolean isIncognito();
}
