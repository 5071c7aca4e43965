/*
 * Feeds RecyclerView touch events into the shared ItemDragHelper. interceptTouchEvent starts each
 * gesture, records the pointer and start point, picks up an item that is still animating back, and
 * reports whether an item is selected. forwardTouchEvent then moves, swipes or releases the
 * selected item, and setDisallowIntercept drops the selection. Both paths share activePointerId
 * (where -1 means no tracked pointer), the velocity tracker and the selection.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemTouchListener implements ItemTouchHandler {
    public ItemDragHelper helper;

    public final void forwardTouchEvent(MotionEvent motionEvent) {
        ItemDragHelper helper = this.helper;
        Runnable autoScrollRunnable = helper.scrollRunnable;
        // The gesture detector and the velocity tracker see every event, even when no pointer is
        // tracked and the method returns early.
        helper.gestureDetector.onTouchEvent(motionEvent);
        VelocityTracker velocityTracker = helper.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        if (helper.activePointerId == -1) {
            return;
        }
        int actionMasked = motionEvent.getActionMasked();
        int findPointerIndex = motionEvent.findPointerIndex(helper.activePointerId);
        // findPointerIndex gives -1 when the tracked pointer is not in this event, so the swipe
        // check here and the move below are skipped.
        if (findPointerIndex >= 0) {
            helper.checkSelectForSwipe(actionMasked, findPointerIndex, motionEvent);
        }
        RecyclerView.ViewHolder selected = helper.selected;
        if (selected == null) {
            return;
        }
        switch (actionMasked) {
            // These are MotionEvent action codes. CANCEL (3) clears the velocity history and falls
            // through to UP (1), which releases the item unless keepSelected is set or a drag is
            // active, then forgets the pointer.
            case 3:
                VelocityTracker velocityTracker2 = helper.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.clear();
                }
                // fall through
            case 1:
                if (!helper.keepSelected && helper.activeDrag == null) {
                    helper.select(null, 0);
                }
                helper.activePointerId = -1;
                break;
            case 2:
                if (findPointerIndex >= 0) {
                    helper.updateDxDy(helper.selectedFlags, findPointerIndex, motionEvent);
                    // The pending auto-scroll callback is removed before being run directly, so a
                    // copy queued earlier does not run as well; the list is then redrawn.
                    helper.moveIfNecessary(selected);
                    ((View) helper.recyclerView).removeCallbacks(autoScrollRunnable);
                    ((AutoScrollRunnable) autoScrollRunnable).run();
                    ((View) helper.recyclerView).invalidate();
                    break;
                }
                break;
            case 6:
                int actionIndex = motionEvent.getActionIndex();
                if (motionEvent.getPointerId(actionIndex) == helper.activePointerId) {
                    // When the tracked pointer lifts (POINTER_UP, 6), tracking moves to another
                    // index: if index 0 lifted, the pointer at index 1 takes over, otherwise index
                    // 0 does.
                    helper.activePointerId = motionEvent.getPointerId(actionIndex == 0 ? 1 : 0);
                    helper.updateDxDy(helper.selectedFlags, actionIndex, motionEvent);
                    break;
                }
                break;
        }
    }

    public final boolean interceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        ItemDragHelper helper = this.helper;
        helper.gestureDetector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        // On DOWN (0), the first pointer and its position start a fresh gesture, and the previous
        // velocity tracker is recycled in favour of a new one.
        if (actionMasked == 0) {
            helper.activePointerId = motionEvent.getPointerId(0);
            helper.initialTouchX = motionEvent.getX();
            helper.initialTouchY = motionEvent.getY();
            VelocityTracker velocityTracker = helper.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            helper.velocityTracker = VelocityTracker.obtain();
            if (helper.selected == null) {
                ArrayList arrayList = helper.recoverAnimations;
                RecoverAnimation recoverAnimation = null;
                if (!arrayList.isEmpty()) {
                    View childView = helper.findChildView(motionEvent);
                    int size = arrayList.size();
                    // Searches from the newest recover animation backwards for one whose item view
                    // is under the touch.
                    while (true) {
                        size--;
                        if (size < 0) {
                            break;
                        }
                        RecoverAnimation candidate = (RecoverAnimation) arrayList.get(size);
                        if (candidate.viewHolder.itemView == childView) {
                            recoverAnimation = candidate;
                            break;
                        }
                    }
                }
                if (recoverAnimation != null) {
                    RecyclerView.ViewHolder viewHolder = recoverAnimation.viewHolder;
                    // The start point is shifted by the animation's current offset, so the drag
                    // resumes from where the view now is: a touch at x 300 on a view offset by 40
                    // starts from 260.
                    helper.initialTouchX -= recoverAnimation.offsetX;
                    helper.initialTouchY -= recoverAnimation.offsetY;
                    helper.endRecoverAnimation(viewHolder, true);
                    if (helper.pendingCleanup.remove(viewHolder.itemView)) {
                        helper.callback.clearView(helper.recyclerView, viewHolder);
                    }
                    helper.select(viewHolder, recoverAnimation.actionState);
                    helper.updateDxDy(helper.selectedFlags, 0, motionEvent);
                }
            }
        } else if (actionMasked == 3 || actionMasked == 1) {
            helper.activePointerId = -1;
            if (!helper.keepSelected && helper.activeDrag == null) {
                helper.select(null, 0);
            }
        } else {
            int i = helper.activePointerId;
            if (i != -1) {
                int findPointerIndex = motionEvent.findPointerIndex(i);
                if (findPointerIndex >= 0) {
                    helper.checkSelectForSwipe(actionMasked, findPointerIndex, motionEvent);
                }
            }
        }
        // Movement is added after the DOWN handling, so a newly obtained tracker also records the
        // DOWN.
        VelocityTracker velocityTracker2 = helper.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        return helper.selected != null;
    }

    public final void setDisallowIntercept(boolean z) {
        // Only a true request clears the selection; false is ignored.
        if (!z) {
            return;
        }
        this.helper.select(null, 0);
    }
}
