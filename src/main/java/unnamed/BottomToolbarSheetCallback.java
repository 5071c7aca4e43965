/*
 * Reacts to a bottom sheet of the bottom toolbar. State changes notify the toolbar's popup
 * listener, and sliding resizes the settings menu content. The listener and settingsDialog are
 * read from the toolbar on every call and are skipped when null.
 */
package unnamed;

import android.view.View;

import coccoc.toolbar.CoccocBottomToolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomToolbarSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public CoccocBottomToolbar toolbar;

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        CoccocBottomToolbar toolbar = this.toolbar;
        // State 3 is BottomSheetBehavior.STATE_EXPANDED and passes the popup key with false.
        // States 4 and 5, collapsed and hidden, pass null with true.
        if (newState == 3) {
            BottomToolbarPopupListener listener = toolbar.popupListener;
            if (listener != null) {
                listener.onPopupStateChanged("open_btbox_popup", false);
            }
        }
        if (newState == 4 || newState == 5) {
            BottomToolbarPopupListener listener = toolbar.popupListener;
            if (listener != null) {
                listener.onPopupStateChanged(null, true);
            }
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        CoccocBottomToolbar toolbar = this.toolbar;
        // Only positive offsets resize, so sliding between hidden and collapsed leaves the menu
        // height as it is.
        if (slideOffset > 0.0f && toolbar.settingsDialog != null) {
            int peek =
                    toolbar.settingsDialog
                            .getBehavior()
                            .getPeekHeight();

            View content =
                    bottomSheet.findViewById(ViewIds.ln_bottom_setting_menu);
            // When the sheet is shorter than the dialog's peek height, the full sheet height is
            // used. Otherwise the height grows from peek toward full with the offset, minus the
            // top padding. Example: height 1000, peek 400, padding 20 and offset 0.5 give 600 ×
            // 0.5 + 400 − 20 = 680.
            boolean belowPeek =
                    bottomSheet.getHeight() - peek
                            < 0;
            int dis =
                    belowPeek
                            ? bottomSheet.getHeight()
                            : (int)
                                    ((bottomSheet.getHeight() - peek) * slideOffset
                                            + peek
                                            - bottomSheet.getPaddingTop());
            toolbar.updateMenuHeight(dis, content);
        }
    }
}
