/*
 * Supplies a skeleton placeholder view as sheet content. setHeight stores the height, resizes the
 * view only when the height differs, and recomputes item alphas so items fade in from the bottom
 * as the sheet grows. setLoading and destroy change the view's L flag and call a() only when it
 * actually changes; destroy also removes the layout listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab_bottom_sheet.TabBottomSheetSkeletonView;

public final class SkeletonSheetController implements TabSheetContent {
    public TabBottomSheetSkeletonView mSkeletonView;
    public int mExtraPadding;
    public LayoutChangeListener mLayoutChangeListener;
    public int mCurrentHeight;

    @Override
    public View getView() {
        return mSkeletonView;
    }

    @Override
    public void setHeight(int height) {
        mCurrentHeight = height;
        View view = mSkeletonView;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Skipping setLayoutParams for an unchanged height avoids a needless layout pass.
        if (lp != null && lp.height != height) {
            lp.height = height;
            view.setLayoutParams(lp);
        }
        updateItemAlphas();
    }

    @Override
    public void setLoading(boolean loading) {
        TabBottomSheetSkeletonView skeleton = mSkeletonView;
        if (skeleton.L != loading) {
            skeleton.L = loading;
            skeleton.a();
        }
    }

    /** Fades the skeleton items in from the bottom as the sheet grows. */
    public void updateItemAlphas() {
        TabBottomSheetSkeletonView skeleton = mSkeletonView;
        int h = mCurrentHeight;
        int extra = mExtraPadding;
        ArrayList itemList = skeleton.y;

        View headerView = skeleton.E;
        int headerHeight = (headerView != null) ? headerView.getHeight() : 0;

        View parentContent = skeleton.F;

        // Until the header is measured, the content view exists and items exist, there is nothing
        // to measure, so the alphas stay as they were.
        if (parentContent == null || headerHeight == 0 || itemList.isEmpty()) return;

        SkeletonItem firstItem = (SkeletonItem) itemList.get(0);
        int contentTop = firstItem.view.getTop();

        SkeletonItem lastItem = (SkeletonItem) itemList.get(itemList.size() - 1);
        int contentBottom = lastItem.view.getBottom();

        if (contentBottom > contentTop) {
            int padding = parentContent.getPaddingBottom();
            // The total runs from the top of the first item to the bottom of the last item, plus
            // the header height and the bottom padding.
            int totalContentHeight = (contentBottom - contentTop) + headerHeight + padding;

            // The topmost item only reaches full alpha once the sheet is extra pixels taller than
            // the whole content.
            int invisibleAt = totalContentHeight + extra;

            for (SkeletonItem item : (ArrayList<SkeletonItem>) itemList) {
                // This is the sheet height the item needs before it starts to show. Example: a
                // total of 500 and an item 100 below the first gives 400.
                int distFromBottom = totalContentHeight - (item.view.getTop() - contentTop);

                float alpha;
                if (h <= distFromBottom) {
                    alpha = 0.0f;
                } else if (h >= invisibleAt) {
                    alpha = 1.0f;
                } else {
                    // Linear ramp. With distFromBottom 400, invisibleAt 500 and h 450, alpha is
                    // 50/100 = 0.5.
                    alpha = (float) (h - distFromBottom) / (invisibleAt - distFromBottom);
                }

                item.revealFraction = alpha;

                // Scaling by baseAlpha keeps each item's own resting alpha once it is fully
                // revealed.
                item.view.setAlpha(item.baseAlpha * alpha);

                // Each following item is fully shown at the height where the previous item started
                // to appear, so the ramps chain down the list. Example with a total of 500 and
                // offsets 0 and 100: item0 ramps from 500 to 500+extra, and item1 ramps from 400
                // to 500.
                invisibleAt = distFromBottom;
            }

            skeleton.a();
        }
    }

    @Override
    public void destroy() {
        TabBottomSheetSkeletonView view = this.mSkeletonView;
        if (view.L) {
            view.L = false;
            view.a();
        }
        view.removeOnLayoutChangeListener(this.mLayoutChangeListener);
    }
}
