/*
 * Returning true marks every generic motion event, such as mouse scroll or hover, as handled, so
 * it goes no further.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeGenericMotionListener implements View.OnGenericMotionListener {
    @Override // android.view.View.OnGenericMotionListener
    public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
        return true;
    }
}
