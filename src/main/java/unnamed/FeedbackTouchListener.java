/*
 * Forwards every touch on a view to WindowDelegate.delegate.onTouched and returns false, so the
 * event is not consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import coccoc.inappfb.satisfation_message.FeedbackFeatureActivity;

public final class FeedbackTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int flags = FeedbackFeatureActivity.DEFAULT_FLAGS;
        WindowDelegate.delegate.onTouched(view);
        return false;
    }
}
