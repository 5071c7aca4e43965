/*
 * Stand-in for the browser engine's observer of a window's caption bar geometry.
 */
package unnamed;

public interface CaptureBoundsObserver {
    void updateGeometry(CaptureBounds captureBounds);
}
