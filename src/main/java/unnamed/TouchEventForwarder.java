/*
 * Always reports itself touchable and passes every event to the host's touch target, returning
 * false whatever the target does.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder implements TouchHandler {
    public PaneLayout host;

    @Override
    public final boolean isTouchable() {
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        this.host.touchTarget.onTouchEvent(motionEvent);
        return false;
    }
}
