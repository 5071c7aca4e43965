/*
 * Stand-in for the browser engine's context-menu state that menu actions may carry (the actions here
 * carry none); fromMotionEvent is the state of a tap: where it was.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;

public final class ContextMenuState {
    public float x;
    public float y;

    public BookmarkHolder showing;
    public Point anchorPoint;

    public static ContextMenuState fromMotionEvent(MotionEvent event) {
        ContextMenuState state = new ContextMenuState();
        state.x = event.getX();
        state.y = event.getY();
        return state;
    }
}
