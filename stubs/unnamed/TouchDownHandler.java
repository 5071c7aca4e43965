/*
 * Stand-in for the browser engine's handler of a touch-down on its view.
 */
package unnamed;

public interface TouchDownHandler {
    void onTouchDown();
}
