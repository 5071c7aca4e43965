package unnamed;

import android.view.View;
import android.widget.HorizontalScrollView;

/** A Runnable that scrolls a HorizontalScrollView to its end. */
public final class ScrollToEndRunnable implements Runnable {
    public HorizontalScrollView mHorizontalScrollView;

    @Override
    public void run() {
        mHorizontalScrollView.fullScroll(View.FOCUS_RIGHT);
    }
}
