/*
 * Stand-in for the browser engine's CaptureBoundsObserver.
 */
package unnamed;

public interface CaptureBoundsObserver {
    default void updateGeometry(CaptureBounds a0) {
    }
}
