/*
 * Follows the modal web sheet's state: once dragged down and hidden, its player is released and
 * the sheet closes.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public ModalWebBottomSheet fragment;
    public BottomSheetBehavior behavior;

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState != BottomSheetBehavior.STATE_HIDDEN) return;
        if (fragment.getListener() != null) fragment.getListener().release();
        fragment.dismiss();
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
