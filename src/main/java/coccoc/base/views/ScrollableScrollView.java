/*
 * ScrollView whose scrolling can be switched off: while scrollEnabled is false, it neither
 * intercepts touches from its children nor handles its own, and returns false so the events go
 * elsewhere.
 */
package coccoc.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ScrollableScrollView extends ScrollView {
    /**
     * Starts true, so the view acts as a plain ScrollView until this is cleared.
     */
    public boolean scrollEnabled = true;

    public ScrollableScrollView(Context context) {
        super(context);
    }

    @SuppressWarnings("unused")
    public ScrollableScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return scrollEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return scrollEnabled && super.onTouchEvent(motionEvent);
    }
}
