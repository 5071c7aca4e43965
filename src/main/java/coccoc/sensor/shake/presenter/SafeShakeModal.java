/*
 * Bottom-sheet dialog fragment for the Safe Shake onboarding prompt. When it initialises it marks
 * onboarding as shown in preferences. It wires the "later" and "try now" buttons to
 * ShakeButtonClickListener objects that hold a reference back to this modal, and it opens the
 * sheet fully expanded. On dismiss it clears SafeShakeHelper.instance.modalShowing. shakeModalType
 * picks a variant: 1 hides "later" and relabels "try now" as close, and 2 locks the activity
 * orientation while the sheet is started.
 */
package coccoc.sensor.shake.presenter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import coccoc.base.views.CCBottomSheetDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.SafeShakeHelper;
import unnamed.ShakeButtonClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class SafeShakeModal extends CCBottomSheetDialogFragment {
    public @interface SafeShakeModalType {
    }

    public String titleText;

    public String subtitleText;

    public Runnable dismissAction;

    public int shakeModalType;

    /**
     * -1 matches neither variant 1 nor 2, so the default two-button layout and free rotation
     * apply.
     */
    public SafeShakeModal() {
        shakeModalType = -1;
    }

    /**
     * The argument is ignored and shakeModalType stays 0, which also selects no variant.
     */
    public SafeShakeModal(int i) {
    }

    @Override
    public final int getLayoutId() {
        return LayoutResourceIds.coccoc_safe_shake_modal_layout;
    }

    @Override
    public final int getTheme() {
        return StyleIds.CCBottomSheetDialogTheme;
    }

    @Override
    public final void initPreData() {
        // The flag is written as soon as the modal initialises, whichever button the user presses
        // later.
        PrefWriter.putBoolean("pref_safe_shake_onboard_shown", true);
    }

    @Override
    public final void initData() {
    }


    @Override
    public final void initView(View view) {
        TextView tryNow = (TextView) view.findViewById(ViewIds.tv_try_now);
        TextView later = (TextView) view.findViewById(ViewIds.tv_later);

        if (shakeModalType == 1) {
            later.setVisibility(View.GONE);
            tryNow.setText(StringResourceIds.ccbr_ntp4_3_close);
        }


        // The byte tells the two listeners apart, 0 for later and 1 for try now. Each listener
        // gets modal set to this fragment before it is attached.
        ShakeButtonClickListener laterListener = new ShakeButtonClickListener((byte) 0);
        laterListener.modal = this;
        later.setOnClickListener(laterListener);
        ShakeButtonClickListener tryNowListener = new ShakeButtonClickListener((byte) 1);
        tryNowListener.modal = this;
        tryNow.setOnClickListener(tryNowListener);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        // The sheet opens expanded with skipCollapsed on, so it never rests at peek height;
        // because it is hideable, dragging down dismisses it.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        behavior.setSkipCollapsed(true);
        behavior.setHideable(true);

        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Undoes the lock taken in onStart for type 2, so the host activity can rotate again after
        // the sheet closes.
        if (shakeModalType == 2) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

        // Reset on every dismiss whatever the type, so the shared flag does not stay true once the
        // sheet is gone.
        SafeShakeHelper.instance.modalShowing = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This runs on every start, so the orientation is locked again each time the fragment
        // comes back to the foreground.
        if (shakeModalType == 2) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
    }
}
