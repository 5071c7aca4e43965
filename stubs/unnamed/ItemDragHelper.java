/*
 * Stand-in for the browser engine's ItemDragHelper.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import java.util.ArrayList;

public class ItemDragHelper {
    public Object activeDrag;
    public int activePointerId;
    public Object callback;
    public Object gestureDetector;
    public Object initialTouchX;
    public Object initialTouchY;
    public Object keepSelected;
    public ArrayList pendingCleanup;
    public ArrayList recoverAnimations;
    public Object recyclerView;
    public Runnable scrollRunnable;
    public ViewHolder selected;
    public Object selectedFlags;
    public VelocityTracker velocityTracker;

    public void checkSelectForSwipe(int a0, int a1, MotionEvent a2) {
    }

    public void endRecoverAnimation(ViewHolder a0, boolean a1) {
    }

    public View findChildView(MotionEvent a0) {
        return null;
    }

    public void moveIfNecessary(ViewHolder a0) {
    }

    public void select(Object a0, int a1) {
    }

    public void updateDxDy(Object a0, int a1, MotionEvent a2) {
    }
}
