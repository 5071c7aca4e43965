/*
 * Passes every touch event to an optional touchListener before normal FrameLayout handling; the
 * listener's return value is ignored, so it can watch touches but never consume them.
 */
package coccoc.media.assistant;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MediaAssistantContainerLayout extends FrameLayout {

    public View.OnTouchListener touchListener;

    public MediaAssistantContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        View.OnTouchListener onTouchListener = this.touchListener;
        if (onTouchListener != null) {
            onTouchListener.onTouch(this, event);
        }
        return super.onTouchEvent(event);
    }

    public MediaAssistantContainerLayout(Context context) {
        super(context);
    }
}
