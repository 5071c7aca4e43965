/*
 * Stand-in for the browser engine's gesture event that a BookmarkGestureHandler sends: the point, whether
 * it is pressed, and the listener it goes to.
 */
package unnamed;

public class GestureEvent {
    public float x;
    public float y;
    public boolean pressed;
    public GestureListener listener;
}
