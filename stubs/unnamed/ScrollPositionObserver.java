/*
 * Stand-in for the engine's observer of a list's scroll position: whether it is active, each new position with
 * its bounds, and its end.
 */
package unnamed;

public interface ScrollPositionObserver {
    void setActive(boolean active);

    void onPositionChanged(float y, float top, float minThreshold, float maxThreshold);

    void destroy();
}
