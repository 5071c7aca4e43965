/*
 * Turns every touch event, whatever its action, into a click on the view and consumes it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchClickPerformer implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        view.performClick();
        return true;
    }
}
