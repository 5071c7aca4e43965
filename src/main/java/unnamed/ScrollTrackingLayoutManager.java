/*
 * A LinearLayoutManager that makes items span the width, hides collection positions from
 * accessibility, can jump to the top before each layout, and watches vertical scrolling. After
 * each scroll it sends the new offset to scrollOffsetCallback and, the first time the direction
 * differs from lastScrollDown, latches and runs the matching up or down runnable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;

public final class ScrollTrackingLayoutManager extends LinearLayoutManager {
    public boolean lastScrollDown;
    public Runnable onScrollDownRunnable;
    public Runnable onScrollUpRunnable;
    public boolean scrollDirectionLatched;
    public Callback scrollOffsetCallback;

    protected ScrollTrackingLayoutManager() {
        super(null);
        this.scrollOffsetCallback = null;
        this.lastScrollDown = false;
        this.scrollDirectionLatched = false;
        this.onScrollDownRunnable = null;
        this.onScrollUpRunnable = null;
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams generateDefaultLayoutParams = super.generateDefaultLayoutParams();
        ((ViewGroup.MarginLayoutParams) generateDefaultLayoutParams).width = -1;
        return generateDefaultLayoutParams;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfoForItem(RecyclerView.Recycler recycler, RecyclerView.State recyclerState, View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfoForItem(recycler, recyclerState, view, accessibilityNodeInfoCompat);
        // Clearing collection item info keeps accessibility services from announcing an item's row
        // and column position.
        accessibilityNodeInfoCompat.setCollectionItemInfo(null);
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State recyclerState) {
        // When FeatureFlags2.SCROLL_TO_TOP_ON_LAYOUT.b() returns true, every layout pass first
        // requests position 0 at zero offset.
        if (FeatureFlags2.SCROLL_TO_TOP_ON_LAYOUT.b()) {
            ((LinearLayoutManager) this).scrollToPositionWithOffset(0, 0);
        }
        super.onLayoutChildren(recycler, recyclerState);
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State recyclerState) {
        int scrollVerticallyBy = super.scrollVerticallyBy(dy, recycler, recyclerState);
        Callback callback = this.scrollOffsetCallback;
        if (callback != null) {
            // Reported after super has scrolled, so the offset includes this step.
            callback.onResult(((LinearLayoutManager) this).computeVerticalScrollOffset(recyclerState));
        }
        // Judged at most once while the latch holds; a zero or negative consumed amount counts as
        // up. Example: from the initial false, a scroll consuming 30 px sets lastScrollDown true,
        // latches, runs onScrollDownRunnable and returns 30.
        if (!this.scrollDirectionLatched) {
            boolean scrollDown = scrollVerticallyBy > 0;
            if (this.lastScrollDown != scrollDown) {
                this.lastScrollDown = scrollDown;
                this.scrollDirectionLatched = true;
                if (!scrollDown) {
                    Runnable runnable = this.onScrollUpRunnable;
                    if (runnable != null) {
                        runnable.run();
                    }
                    // The up transition reports 0 consumed to RecyclerView even though super
                    // already scrolled.
                    return 0;
                }
                Runnable runnable2 = this.onScrollDownRunnable;
                if (runnable2 != null) {
                    runnable2.run();
                }
            }
        }
        return scrollVerticallyBy;
    }
}
