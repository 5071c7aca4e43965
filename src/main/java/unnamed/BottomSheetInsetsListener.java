/*
 * Applies window insets to a bottom sheet dialog. It first stores the latest insets on the dialog.
 * It then turns the left and right insets into side margins on the sheet's first child. When the
 * dialog's behavior is a CCBottomSheetBehavior, it also sets that child's bottom padding to the
 * dialog's peek height. The dialog field must be set before the listener is invoked.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import coccoc.base.views.bottomsheet.CCBottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public RoundedBottomSheetDialog dialog;

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        RoundedBottomSheetDialog dialog = this.dialog;
        // The insets are stored before any view lookup, so the dialog keeps the latest insets even
        // when the sheet view or its child is missing.
        dialog.sheetState = insets;
        View bottomSheet = dialog.findViewById(ViewIds.design_bottom_sheet);
        if (bottomSheet instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) bottomSheet;
            if (container.getChildCount() != 0) {
                View rootEdge = container.getChildAt(0);
                ViewGroup.LayoutParams rawLayoutParams = rootEdge.getLayoutParams();
                if (rawLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rawLayoutParams;
                    // Fullscreen dialogs read their insets by type 519 through getInsets; all
                    // other dialogs use getSystemInsets.
                    int type = !dialog.isFullscreen ? 1 : 519;
                    WindowInsetsCompat root = dialog.sheetState;
                    Insets gapEdge = type != 519 ? root.getSystemWindowInsets() : root.getInsets(type);
                    params.leftMargin = gapEdge.left;
                    params.rightMargin = gapEdge.right;
                    // Only the horizontal margins change, and setLayoutParams is called again so
                    // the new margins take effect.
                    rootEdge.setLayoutParams(params);
                }
                if (dialog.getBehavior() instanceof CCBottomSheetBehavior) {
                    // Left, top and right padding are kept as they are; only the bottom padding is
                    // replaced, so it matches the peek height.
                    rootEdge.setPadding(rootEdge.getPaddingLeft(), rootEdge.getPaddingTop(), rootEdge.getPaddingRight(), dialog.getPeekHeight());
                }
            }
        }
        return insets;
    }
}
