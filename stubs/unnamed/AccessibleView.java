/*
 * Stand-in for the engine's view that says whether it is accessible and ready.
 */
package unnamed;

import android.content.Context;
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

    /** The horizontal scroll position the last scrollTo set. */
    public int scrollOffset;

    public void scrollTo(int x) {
        scrollOffset = x;
    }
}
