/*
 * View that offers touch and generic motion events to an optional ColorAlphaAnimator before
 * default View handling.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class MotionEventView extends View {
    public ColorAlphaAnimator touchHandler;
    public ViewGroup parentGroup;
    public byte pressState;
    public int clientType;

    public MotionEventView(Context context) {
        super(context);
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        if (MotionEventFlags.hoverEnabled.isEnabled()) {
            ColorAlphaAnimator handler = touchHandler;
            // With the hover flag on, the handler sees the event first, and a mouse event is
            // consumed even when the handler declines, so View's default never gets it; with the
            // flag off, every event goes straight to the default.
            if ((handler != null && handler.onTouchEvent(motionEvent))
                    || MouseEventHelper.isMouseEvent(motionEvent)) {
                return true;
            }
        }

        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        ColorAlphaAnimator handler = touchHandler;
        // Touches reach the default handling only when there is no handler or the handler returns
        // false.
        if (handler == null || !handler.onTouchEvent(motionEvent)) {
            return super.onTouchEvent(motionEvent);
        }

        return true;
    }
}
