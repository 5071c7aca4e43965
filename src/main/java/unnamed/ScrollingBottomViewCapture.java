package unnamed;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;

import org.chromium.chrome.browser.toolbar.bottom.ScrollingBottomViewResourceFrameLayout;

public final class ScrollingBottomViewCapture extends ViewResourceAdapterBase {
    public final ScrollingBottomViewResourceFrameLayout layout;

    public ScrollingBottomViewCapture(ScrollingBottomViewResourceFrameLayout scrollingBottomViewResourceFrameLayout, View view) {
        super(view);
        this.layout = scrollingBottomViewResourceFrameLayout;
    }

    public final void captureTo(Canvas canvas, Rect rect) {
        ScrollingBottomViewResourceFrameLayout scrollingBottomViewResourceFrameLayout = this.layout;
        boolean z = scrollingBottomViewResourceFrameLayout.M;
        Rect rect2 = scrollingBottomViewResourceFrameLayout.G;
        // When M is set, view L is made visible (0 is View.VISIBLE) before the capture.
        if (z) {
            scrollingBottomViewResourceFrameLayout.L.setVisibility(0);
        }
        HistogramRecorder.recordLinear(2, 3, "Android.Toolbar.BitmapCapture");
        // The layout's Rect G is reused as scratch space and is overwritten on every capture.
        rect2.set(rect);
        // Only the part of the requested rect inside width × H is cleared to transparent. For
        // example, rect (0,50,100,300) with H 120 clears (0,50,100,120), and a rect lying entirely
        // below H clears nothing.
        if (rect2.intersect(0, 0, ((View) scrollingBottomViewResourceFrameLayout).getWidth(), scrollingBottomViewResourceFrameLayout.H)) {
            canvas.save();
            canvas.clipRect(rect2);
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            canvas.restore();
        }
        scrollingBottomViewResourceFrameLayout.J = scrollingBottomViewResourceFrameLayout.I;
    }

    @Override
    public final boolean isDirty() {
        if (super.isDirty()) {
            ScrollingBottomViewResourceFrameLayout scrollingBottomViewResourceFrameLayout = this.layout;
            DeferredCapture deferredCapture = scrollingBottomViewResourceFrameLayout.K;
            if (deferredCapture != null && deferredCapture.isScheduled() && scrollingBottomViewResourceFrameLayout.J != null) {
                DeferredCapture deferredCapture2 = scrollingBottomViewResourceFrameLayout.K;
                deferredCapture2.scheduler.cancel(deferredCapture2);
                return false;
            }
            Object obj = scrollingBottomViewResourceFrameLayout.I;
            if (obj != null && !obj.equals(scrollingBottomViewResourceFrameLayout.J)) {
                return true;
            }
        }
        return false;
    }

    public final void onCaptureEnd() {
    }
}
