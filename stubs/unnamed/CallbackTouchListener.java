/*
 * Stand-in for the browser engine's CallbackTouchListener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class CallbackTouchListener implements View.OnTouchListener {
    public Object callback;

    public boolean onTouch(View a0, MotionEvent a1) {
        return false;
    }
}
