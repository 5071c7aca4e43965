/*
 * A runnable for collapsing one child of a LinearLayout; all four fields must be set before run,
 * which reads them together and passes them on.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Animates the view's height down to zero and hands the end of the animation to a listener.
 */
public final class CollapseAnimationRunnable implements Runnable {
    public int index;
    public PendingItems pendingItems;
    public LinearLayout layout;
    public View view;

    @Override
    public final void run() {
        PendingItems pendingItems = this.pendingItems;
        int[] heights = new int[2];
        View view = this.view;
        int index = this.index;
        LinearLayout layout = this.layout;
        // Height is read when run executes, so a view that has not been laid out yet gives 0 and
        // the animation runs from 0 to 0.
        heights[0] = view.getHeight();
        heights[1] = 0;
        ValueAnimator animator = ValueAnimator.ofInt(heights);
        animator.setDuration(180L);
        HeightUpdateListener updateListener = new HeightUpdateListener();
        updateListener.view = view;
        animator.addUpdateListener(updateListener);
        // The end listener gets the four values as they are at run time, so changing the fields
        // afterward does not affect this animation.
        animator.addListener(new CollapseEndListener(pendingItems, index, layout, view));
        animator.start();
    }
}
