/*
 * Base for bottom-sheet dialogs that open at full height and expanded. Subclasses supply the
 * layout id and build their content in onCreateContent and then setupViews. Both are called from
 * onViewCreated after the top padding and background are applied. In onStart, the dialog's sheet
 * view is made match-parent high, and if its coordinator behavior is a CCBottomSheetBehavior, that
 * behavior is configured and kept in the public field.
 */
package coccoc.base.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import coccoc.base.views.bottomsheet.CCBottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import unnamed.CoordinatorBehavior;
import unnamed.CoordinatorParams;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.DimenUtils;
import unnamed.StyleIds;
import unnamed.SheetDelegate;

public abstract class CCBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Null until onStart finds a CCBottomSheetBehavior and passes it to configureBehavior.
     */
    public CCBottomSheetBehavior behavior;

    /**
     * Subclasses may override this. The base version returns false for every event.
     */
    public boolean shouldInterceptTouch(MotionEvent event) {
        return false;
    }

    public void configureBehavior(CCBottomSheetBehavior behavior) {
        this.behavior = behavior;
        behavior.setSkipCollapsed(true);
        behavior.setState(3);
        // With fit-to-contents off, the expanded offset taken from the dimension resource sets the
        // gap above the expanded sheet.
        behavior.setFitToContents(false);
        behavior.setExpandedOffset(this.getResources()
                .getDimensionPixelOffset(DimenResourceIds.bottom_fragment_offset_top));
        // The delegate gets a back reference to this fragment before it is installed on the
        // behavior.
        SheetDelegate delegateBase = new SheetDelegate();
        delegateBase.fragment = this;
        behavior.setDelegate(delegateBase);
    }

    @Override
    public final int getTheme() {
        return StyleIds.BottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The two-argument inflate attaches the layout to container when container is non-null,
        // and then returns container rather than the inflated layout.
        return inflater.inflate(getLayoutResId(), container);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Assumes that once the dialog has started, it and its design_bottom_sheet view both
        // exist.
        View bottomSheetView = dialog.findViewById(ViewIds.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams = bottomSheetView.getLayoutParams();
        // Sets the height to -1, the MATCH_PARENT value, so the sheet spans the full parent height
        // before its behavior is configured.
        bottomSheetView.getLayoutParams().height = -1;
        if (layoutParams instanceof CoordinatorParams) {
            CoordinatorBehavior behavior = ((CoordinatorParams) layoutParams).behavior;
            if (behavior instanceof CCBottomSheetBehavior) {
                CCBottomSheetBehavior bottomSheetBehavior = (CCBottomSheetBehavior) behavior;
                configureBehavior(bottomSheetBehavior);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        int paddingTop = view.getPaddingTop();
        // Adds 14 dp to the top padding the layout already declares and keeps the other three
        // sides.
        view.setPadding(
                view.getPaddingLeft(),
                paddingTop + DimenUtils.dpToPx(14),
                view.getPaddingRight(),
                view.getPaddingBottom());
        view.setBackgroundResource(DrawableResourceIds.cc_bottom_sheet_background);
        // Builds the subclass content first, so setupViews can rely on what onCreateContent
        // created.
        onCreateContent(view);
        setupViews();
    }

    public abstract void onCreateContent(View view);

    public abstract void setupViews();

    public abstract int getLayoutResId();
}
