/*
 * Forwards each touch-down to handler.onTouchDown and never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDownListener implements View.OnTouchListener {
    public TouchDownHandler handler;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN; moves and ups skip the handler, and false is
        // returned either way so the view keeps processing the touch.
        if (motionEvent.getAction() == 0) {
            this.handler.onTouchDown();
            return false;
        }
        return false;
    }
}
