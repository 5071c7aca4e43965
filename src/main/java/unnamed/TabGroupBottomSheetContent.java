/*
 * Supplies bottom-sheet content that lists tab groups, with a full-height ratio sized to fit the
 * content. The content height is measured once and then cached. If the list has not laid out every
 * row, the height is raised to an estimate made from the row count. The half-height ratio never
 * exceeds the full one, and peeking is enabled.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.components.browser_ui.bottomsheet.e;

/** Bottom sheet content listing tab groups, sized to fit its rows. */
public final class TabGroupBottomSheetContent implements SheetContent {
    public RecyclerView recyclerView;
    public ViewGroup contentView;
    /**
     * Zero until the first measurement. Once positive it is reused and never recomputed here, so
     * later changes to the row count do not change the ratio.
     */
    public int cachedHeight;
    public ControllerPresenter presenter;

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final View getContentView() {
        return contentView;
    }

    @Override
    public final View getToolbarView() {
        // Null means this content supplies no toolbar view.
        return null;
    }

    @Override
    public final int getVerticalScrollOffset() {
        // The sheet reads the list's own scroll offset.
        return recyclerView.computeVerticalScrollOffset();
    }

    @Override
    public final void destroy() {}

    @Override
    public final int getCustomHalfRatioRes() {
        return StringResourceIds.tab_group_list_bottom_sheet_half_height;
    }

    @Override
    public final int getCustomFullRatioRes() {
        return StringResourceIds.tab_group_list_bottom_sheet_full_height;
    }

    @Override
    public final int getCustomPeekRatioRes() {
        return StringResourceIds.tab_group_list_bottom_sheet_closed;
    }

    @Override
    public final float getHalfHeightRatio() {
        return Math.min(getFullHeightRatio(), 0.5F);
    }

    @Override
    public final boolean isPeekStateEnabled() {
        return true;
    }

    @Override
    public final float getFullHeightRatio() {
        e sheetController = (e) presenter;
        int containerHeightPx = sheetController.n();
        // Falls back to getContainerHeight when n() gives no positive height. If neither is
        // positive, the ratio is 0 to avoid dividing by zero.
        if (containerHeightPx <= 0) containerHeightPx = sheetController.getContainerHeight();
        float containerHeight = containerHeightPx;
        if (containerHeight <= 0) return 0;

        int contentHeightPx = cachedHeight > 0 ? cachedHeight : calculateContentHeight();
        // Capped at 1. Content of 600px in a 2000px container gives 0.3, and the half ratio is
        // then min(0.3, 0.5) = 0.3. Content of 2500px gives 1.0.
        return Math.min(contentHeightPx, containerHeight) / containerHeight;
    }

    private int calculateContentHeight() {
        // Measure the content at full width, limited to the container height.
        e sheetController = (e) presenter;
        // Exact width from f(), with the height limited to the container, so the measured height
        // never exceeds the container.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(sheetController.f(), View.MeasureSpec.EXACTLY);
        int containerHeightPx = sheetController.n();
        if (containerHeightPx <= 0) containerHeightPx = sheetController.getContainerHeight();
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(containerHeightPx, View.MeasureSpec.AT_MOST);
        contentView.measure(widthMeasureSpec, heightMeasureSpec);
        int contentHeightPx = contentView.getMeasuredHeight();

        // If not all rows are laid out, estimate the height needed to show every row plus the
        // handle bar and title.
        int numElements = 0;
        if (recyclerView.getAdapter() != null) numElements = recyclerView.getAdapter().getItemCount();
        int numVisibleViews = recyclerView.getChildCount();
        // Estimates only when the adapter has items and fewer child views than items, meaning some
        // rows are not laid out.
        if (numElements > 0 && numVisibleViews < numElements) {
            int desiredStaticElementHeight = 0;
            View handleBar = contentView.findViewById(ViewIds.tab_group_list_bottom_sheet_drag_handlebar);
            View titleView = contentView.findViewById(ViewIds.tab_group_parity_bottom_sheet_title_text);
            // The handle bar counts only when not GONE. The title counts whenever it is found,
            // using heights from the measure pass above.
            if (handleBar != null && handleBar.getVisibility() != View.GONE) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) handleBar.getLayoutParams();
                desiredStaticElementHeight += handleBar.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
            if (titleView != null) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
                desiredStaticElementHeight += titleView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }

            Resources res = recyclerView.getContext().getResources();
            int elementHeight = res.getDimensionPixelSize(FeatureFlags2.CONTAINMENT.isEnabled() ? DimenResourceIds.tab_group_row_height_containment : DimenResourceIds.tab_group_row_height);

            // Example: 10 rows of 56px plus 80px of static views, with 16px of list margins and
            // padding, gives 656px. This may exceed the container; getFullHeightRatio caps the
            // ratio.
            int totalHeight = numElements * elementHeight + desiredStaticElementHeight;

            ViewGroup.MarginLayoutParams recyclerViewParams;
            recyclerViewParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
            totalHeight += recyclerViewParams.topMargin + recyclerViewParams.bottomMargin + recyclerView.getPaddingTop() + recyclerView.getPaddingBottom();

            // Never lowers the measured height, only raises it to the estimate.
            contentHeightPx = Math.max(contentHeightPx, totalHeight);
        }
        cachedHeight = contentHeightPx;
        return contentHeightPx;
    }
}
