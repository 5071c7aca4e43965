/*
 * Base bottom sheet dialog fragment that fixes the call order for subclasses. onCreateView calls
 * initPreData and inflates getLayoutId, optionally inside a shared wrapper layout, and
 * onViewCreated then calls initView and initData. onStart looks up the sheet's behavior and, only
 * when it is a CCBottomSheetBehavior, configures it to open expanded. It also hands that behavior
 * a delegate bound to this fragment.
 */
package coccoc.base.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coccoc.base.views.blockelement.PreviewBlockElementFragment;
import coccoc.base.views.bottomsheet.CCBottomSheetBehavior;
import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import unnamed.BottomSheetHolder;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.RoundedBottomSheetDialog;
import unnamed.StyleIds;

public abstract class CCBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set only by updateBehavior. It stays null when the sheet's behavior is of any other type.
     */
    protected BottomSheetBehavior<?> mBehavior;

    public void initPreData() {
        // pre data before init view.
    }

    public abstract int getLayoutId();

    @Override
    public int getTheme() {
        return StyleIds.BottomSheetDialogTheme;
    }

    public abstract void initView(View view);

    public abstract void initData();

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new
                RoundedBottomSheetDialog(getContext(), getTheme());
    }

    public boolean shouldWrapWithBottomSheet() {
        // Only PreviewBlockElementFragment instances get the wrapper layout, unless a subclass
        // overrides this.
        return this instanceof PreviewBlockElementFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initPreData();
        if (shouldWrapWithBottomSheet()) {
            LinearLayout wrap = (LinearLayout)
                    inflater.inflate(LayoutResourceIds.cc_bottom_sheet_base_layout, container);
            // The child is inflated without a parent, so its layout params are supplied
            // explicitly: full width, content height.
            View child = inflater.inflate(getLayoutId(), null);
            wrap.addView(child, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return wrap;
        } else {
            return inflater.inflate(getLayoutId(), container);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog's bottom sheet view exists by then. It requires both
        // getDialog and that view to be non-null.
        ViewGroup.LayoutParams layoutParams =
                getDialog().findViewById(ViewIds.design_bottom_sheet).getLayoutParams();

        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams coordinatorLayoutParams =
                    (CoordinatorLayout.LayoutParams) layoutParams;
            CoordinatorLayout.Behavior<?> behavior = coordinatorLayoutParams.getBehavior();
            if (behavior instanceof CCBottomSheetBehavior) {
                updateBehavior((CCBottomSheetBehavior<?>) behavior);
            }
        }
    }

    public void updateBehavior(CCBottomSheetBehavior<?> behavior) {
        mBehavior = behavior;
        // Puts the sheet straight into the expanded state, with the collapsed state skipped. The
        // expanded offset comes from a dimension resource.
        mBehavior.setSkipCollapsed(true);
        mBehavior.setFitToContents(true);
        mBehavior.setExpandedOffset(getResources()
                .getDimensionPixelOffset(DimenResourceIds.bottom_fragment_offset_top));
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The delegate keeps a reference to this fragment, so the behavior holds the fragment for
        // as long as it keeps the delegate.
        BottomSheetHolder bottomSheetHolder = new BottomSheetHolder();
        bottomSheetHolder.sheet = this;
        behavior.setDelegate(bottomSheetHolder);
    }

    /**
     * This method is to control behavior when scrolling or dragging BottomSheetDialogFragment
     *
     * @return True if you want BottomSheet can be dragged
     * <p> False otherwise
     */
    public boolean shouldEnableDraggable(CoordinatorLayout parent, View child, MotionEvent event) {
        // Returns true only for instances of the single subclass named in the check; all others
        // get false unless they override it. This base version ignores the parent, child and event
        // arguments.
        return this instanceof DownloadTikTokBottomSheet;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initView always runs before initData, and both run after initPreData was called in
        // onCreateView.
        initView(view);
        initData();
    }
}
