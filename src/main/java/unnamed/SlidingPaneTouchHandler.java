/*
 * Touch handler for a two-child sliding pane that turns horizontal drags into a clamped divider
 * offset. A down inside the pane's child bounds records its x, and movement past touchSlop (or a
 * slop of zero) starts a drag; each later move clamps x between the two children's minimum widths
 * and may scroll the pane. Up or cancel ends the drag, scrolls on release when the aligner's mode
 * is 0, and clears state; an initialX of NaN means no gesture is tracked.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class SlidingPaneTouchHandler implements TouchEventHandler {
    public AccessibleView pane;
    public int touchSlop;
    public boolean isDragging;
    /**
     * Filled in place by every hit test.
     */
    public Rect hitRect;
    /**
     * Clamped x of the current drag; set to -1 when a drag ends.
     */
    public int dragOffset;
    /**
     * Set by onActionDown and reset to NaN on up or cancel.
     */
    public float initialX;

    /**
     * Keeps the right child's margins and width to the right of the position and the left child's
     * padding, margins and width to its left, with the left limit applied last so it wins a
     * conflict. E.g. width 1000, right padding 0, right margins 20 and width 300 give a max of
     * 680; left padding 10, margins 20 and width 200 give a min of 230, so 900 becomes 680 and 100
     * becomes 230.
     */
    public final int clampPosition(int rawPosition) {
        View left;
        View right;
        AccessibleView pane = this.pane;

        boolean isRtl = pane.isLayoutRtl();
        // In RTL the children swap sides, so child 1 is treated as the left one.
        if (isRtl) {
            left = pane.getChildAt(1);
            right = pane.getChildAt(0);
        } else {
            left = pane.getChildAt(0);
            right = pane.getChildAt(1);
        }

        int effectiveWidth = pane.getWidth() - pane.getPaddingRight();

        ViewGroup.LayoutParams lp = right.getLayoutParams();
        // Foreign layout params are logged and replaced with params generated by the pane before
        // the cast.
        if (!pane.checkLayoutParams(lp)) {
            Log.w("SlidingPaneLayout", "Unexpected child: " + right + " had unexpected LayoutParams: " + (ViewGroup.LayoutParams)lp + " ");
            lp = pane.generateLayoutParams((ViewGroup.LayoutParams)lp);
        }
        WeightedLayoutParams slp = (WeightedLayoutParams) lp;
        int rightMarginWidth = slp.leftMargin + slp.rightMargin;
        int rightChildW = AccessibleView.getChildWidth(right);
        int rightChildMeasuredW = effectiveWidth - rightMarginWidth - rightChildW;
        int pos = rawPosition;
        if (pos > rightChildMeasuredW) {
            pos = rightChildMeasuredW;
        }
        int effectivePadding = pane.getPaddingLeft();

        ViewGroup.LayoutParams lp2 = left.getLayoutParams();
        if (!pane.checkLayoutParams(lp2)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unexpected child: ");
            sb.append(left);
            sb.append(" had unexpected LayoutParams: ");
            sb.append((ViewGroup.LayoutParams)lp2);
            sb.append(" ");
            Log.w("SlidingPaneLayout", sb.toString());
            lp2 = pane.generateLayoutParams((ViewGroup.LayoutParams)lp2);
        }
        WeightedLayoutParams slp2 = (WeightedLayoutParams) lp2;
        int margins = slp2.leftMargin + slp2.rightMargin;
        int childW = AccessibleView.getChildWidth(left);
        int minForRight = effectivePadding + margins + childW;


        if (pos < minForRight) {
            return minForRight;
        }
        return pos;
    }

    public final boolean onActionMove(MotionEvent event) {
        AccessibleView paneLayout = pane;

        boolean changedState = false;

        // No down was accepted for this gesture, so the move is not consumed.
        if (Float.isNaN(initialX)) {
            return false;
        }

        float xCoord = event.getX();
        // A drag starts once the horizontal distance from the down point reaches touchSlop;
        // changedState marks the move that started it.
        if (!isDragging && Math.abs(xCoord - initialX) >= touchSlop) {
            isDragging = true;
            changedState = true;
        }
        if (isDragging) {
            dragOffset = clampPosition(MathUtils.round(event.getX()));

            // Drawable state is refreshed only on the move that starts the drag.
            if (changedState) {
                paneLayout.scrollAligner.getClass();
                paneLayout.drawableStateChanged();
            }

            ScrollAligner scrollAligner = paneLayout.scrollAligner;
            int offset = dragOffset;
            // Mode 0 waits for release to scroll; any other mode scrolls on every move.
            switch (scrollAligner.mode) {
                case 0:
                    break;
                default:
                    paneLayout.scrollTo(offset);
                    break;
            }
            paneLayout.invalidate();
        }
        // Every move of a tracked gesture is consumed, dragging or not.
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result = false;
        int action = event.getActionMasked();

        switch (action) {
            case 0:
                boolean accepted = onActionDown(event);
                // A down is intercepted only when a zero slop has already started the drag.
                boolean shouldIntercept = accepted && isDragging;
                result = shouldIntercept;
                return result;

            case 1:
            case 3:
                // An untaken gesture is forgotten so later moves are ignored; a gesture already
                // dragging is left for onTouchEvent to end.
                if (!isDragging) {
                    initialX = Float.NaN;
                }
                return false;

            case 2:
                // A move is intercepted only once dragging has begun.
                boolean moveIntercept = onActionMove(event) && isDragging;
                result = moveIntercept;
                return result;

            default:
                return false;
        }
    }

    public final boolean onActionDown(MotionEvent e) {
        boolean touchInside = isTouchInside(MathUtils.round(e.getX()), MathUtils.round(e.getY()));

        // Touches outside the pane's child bounds are declined and leave earlier state as it was.
        if (!touchInside) {
            return false;
        }

        float x = e.getX();
        initialX = x;

        // With zero slop the drag starts on the down itself at the clamped touch x.
        if (touchSlop == 0) {
            isDragging = true;
            dragOffset = clampPosition(MathUtils.round(e.getX()));
            AccessibleView layout = pane;

            ScrollAligner scrollAligner = layout.scrollAligner;
            scrollAligner.getClass();
            layout.drawableStateChanged();
        }
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();

        switch (action) {
            case 0:
                return onActionDown(e);

            case 1:
            case 3:
                // Up or cancel with no tracked gesture is declined.
                if (Float.isNaN(initialX)) {
                    return false;
                }
                initialX = Float.NaN;
                if (isDragging) {
                    isDragging = false;

                    // Action 3 is cancel, which ends the drag without scrolling; on up (1) a
                    // mode-0 aligner scrolls to the last clamped offset.
                    boolean isCancel = (action == 3);
                    AccessibleView aSView = pane;

                    ScrollAligner scrollAligner = aSView.scrollAligner;
                    if (isCancel) {
                        scrollAligner.getClass();
                    } else {
                        int dragOffsetSaved = dragOffset;
                        switch (scrollAligner.mode) {
                            case 0:
                                aSView.scrollTo(dragOffsetSaved);
                                break;

                            default:
                                break;
                        }
                    }

                    aSView.drawableStateChanged();
                    aSView.invalidate();
                    dragOffset = -1;
                    return true;
                }
                if (action == 1) {
                    isTouchInside(MathUtils.round(e.getX()), MathUtils.round(e.getY()));
                }
                return true;

            case 2:
                return onActionMove(e);

            default:
                return false;
        }
    }

    /**
     * Fills hitRect with the child bounds of getPaneRect and tests the point against it.
     */
    public final boolean isTouchInside(int x, int y) {
        AccessibleView pane = this.pane;
        Rect r = hitRect;
        pane.getChildBounds(pane.getPaneRect(), r);
        return r.contains(x, y);
    }

}
