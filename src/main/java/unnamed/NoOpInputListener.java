/*
 * Input listener that consumes nothing: each key and touch handler returns false so the event
 * passes on, and scroll changes are ignored.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

public final class NoOpInputListener implements KeyAndScrollListener {

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onKeyAction(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }
}
