/*
 * Forwards touches to another view. While forwarding is enabled and a target is set, a gesture
 * whose down lands in a thin strip under the top padding is moved into the target's coordinates
 * and dispatched there. Its up also fires the optional click handler, and every other gesture
 * follows normal dispatch.
 */
package coccoc.newtabpage.dog.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import unnamed.DensityUtils;

/**
 * A view with a switch mode: pass through touch or not. Pass through mode is
 * enabled only if two requirements are met: <ul> <li>Pass through target is
 * not null</li> <li>{@link #passThroughEnabled} is true</li> </ul>
 * Only touches that start in a thin strip below the top padding are passed through.
 *
 * {@link #passThroughEnabled} is default to be false
 */
public class TouchThroughRelativeLayout extends RelativeLayout {

    public final int touchSlop;
    public FrameLayout touchTarget;
    /**
     * Decided on ACTION_DOWN and reused for every later event of the same gesture, then cleared on
     * up or cancel.
     */
    public boolean touchInside;
    public boolean passThroughEnabled;
    public View.OnClickListener clickHandler;

    public TouchThroughRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = DensityUtils.dpToPx(4);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (!passThroughEnabled || touchTarget == null) {
            return super.dispatchTouchEvent(ev);
        }

        return dispatchIfPassThroughTouches(ev);
    }

    private boolean dispatchIfPassThroughTouches(MotionEvent ev) {
        final int action = ev.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            final float y = ev.getY();
            final int paddingTop = getPaddingTop();
            // The strip is touchSlop pixels tall: with paddingTop 10 and touchSlop 12, y values 10
            // through 21 qualify.
            touchInside = y >= paddingTop && y <= paddingTop + (touchSlop - 1);
        }

        if (!touchInside) {
            return super.dispatchTouchEvent(ev);
        }

        if (touchTarget != null) {
            int[] parentLocationOnScreen = new int[2];
            int[] childLocationOnScreen = new int[2];
            getLocationOnScreen(parentLocationOnScreen);
            touchTarget.getLocationOnScreen(childLocationOnScreen);

            // Offset coordinate
            MotionEvent fakeEvent = MotionEvent.obtain(ev);
            // Event coordinates are local to this layout. Adding this layout's screen position
            // minus the target's moves them into the target's frame: a layout at y 200 and a
            // target at y 150 shift y by +50.
            fakeEvent.offsetLocation(
                    (parentLocationOnScreen[0] - childLocationOnScreen[0]),
                    (parentLocationOnScreen[1] - childLocationOnScreen[1])
            );
            touchTarget.dispatchTouchEvent(fakeEvent);
            fakeEvent.recycle();
        }

        // The click fires on the up of every forwarded gesture, wherever the finger lifts.
        if (action == MotionEvent.ACTION_UP) {
            touchInside = false;

            if (clickHandler != null) {
                clickHandler.onClick(this);
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            touchInside = false;
        }

        // Forwarded events are always reported as handled and never reach this layout's own
        // children, whatever the target returned.
        return true;
    }
}
