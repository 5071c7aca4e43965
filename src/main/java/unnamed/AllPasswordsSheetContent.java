/*
 * Provides the content of a modal bottom sheet that lists saved passwords. A container view is the
 * sheet body and a RecyclerView inside it reports the scroll position. The sheet has no toolbar.
 * It cannot be swiped away and does not hide on scroll. On destroy, the mediator is handed back to
 * the sheet controller.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class AllPasswordsSheetContent implements SheetContent {
    /**
     * One shared state object, built once in the static block below, is returned for every
     * instance, so changing its fields affects all sheets.
     */
    public static final BottomSheetType DEFAULT_STATE;
    public RecyclerView mRecyclerView;
    public LinearLayout mContainerView;
    public ResultForwarder mMediator;
    public BottomSheetController mSheetController;
    public Callback mDismissCallback;

    static {
        BottomSheetType state = new BottomSheetType();
        state.userInitiated = true;
        state.modal = true;
        state.persistent = false;
        state.priority = 3;
        DEFAULT_STATE = state;
    }

    @Override
    public final View getContentView() {
        return mContainerView;
    }

    @Override
    public final View getToolbarView() {
        return null;
    }

    /**
     * Reads the offset live from the RecyclerView, so mRecyclerView must be set before the sheet
     * controller queries scrolling.
     */
    @Override
    public final int getVerticalScrollOffset() {
        return mRecyclerView.computeVerticalScrollOffset();
    }

    @Override
    public final float getHalfHeightRatio() {
        return -3.0F;
    }

    @Override
    public final boolean swipeToDismissEnabled() {
        return false;
    }

    @Override
    public final boolean hideOnScroll() {
        return false;
    }

    @Override
    public final boolean hasCustomScrimLifecycle() {
        return false;
    }

    @Override
    public final int getSheetHalfHeightAccessibilityStringId() {
        return StringResourceIds.all_passwords_bottom_sheet_half_height;
    }

    @Override
    public final int getSheetFullHeightAccessibilityStringId() {
        return StringResourceIds.all_passwords_bottom_sheet_full_height;
    }

    @Override
    public final int getSheetClosedAccessibilityStringId() {
        return StringResourceIds.all_passwords_bottom_sheet_closed;
    }

    @Override
    public final void destroy() {
        mSheetController.d(mMediator);
    }

    @Override
    public final BottomSheetType getBottomSheetState() {
        return DEFAULT_STATE;
    }

    /**
     * Returns 0 even though DEFAULT_STATE holds priority 3; the two values are kept separately.
     */
    @Override
    public final int getPriority() {
        return 0;
    }
}
