/*
 * Stand-in for the engine's view that says whether it is accessible and ready.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AccessibleView extends FrameLayout {
    public boolean accessible;

    public AccessibleView(Context context) {
        super(context);
    }

    public boolean isReady() {
        return true;
    }

    /** Whether the view's flow finished. */
    public boolean finished;

    public void finish() {
        finished = true;
    }

    public void handleBackPress() {
    }

    /** Whether generic motion events on a DelegatingViewGroup around this view are consumed. */
    public boolean consumeEvents;

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    /** The horizontal scroll position the last scrollTo set. */
    public int scrollOffset;

    public void scrollTo(int x) {
        scrollOffset = x;
    }
}

