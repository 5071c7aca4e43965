/*
 * Repositions a bottom sheet when the view it listens to changes size.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheet;

public final class BottomSheetLayoutListener implements View.OnLayoutChangeListener {
    public BottomSheet bottomSheet;
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BottomSheet bottomSheet = this.bottomSheet;
        Callback callback = BottomSheet.z0;
        int height = bottom - top;
        int oldHeight = oldBottom - oldTop;
        // Only a change in width or height counts. For example, top going 100→50 with bottom going
        // 600→550 keeps the height at 500, so nothing happens.
        if (height != oldHeight || (right - left) != oldRight - oldLeft) {
            // No update is made while d0.F is false and h0 is set.
            if (!bottomSheet.d0.F && bottomSheet.h0 != null) {
                return;
            }
            bottomSheet.H(bottomSheet.R.e, 0, false);
        }
    }
}
