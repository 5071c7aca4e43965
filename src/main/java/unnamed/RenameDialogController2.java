/*
 * Shows the rename dialog, first marking the custom view with an error when code i is non-zero. On
 * an error it calls b with the selected name, tints the y view's background red and shows x in the
 * error colour, then sets x's text by code: 1 is a name conflict, 2 too long, 3 invalid, 4
 * unavailable. The dialog is shown only if it is not already showing.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.download.home.rename.RenameDialogCustomView;
import org.chromium.ui.modelutil.PropertyModel;

public final class RenameDialogController2 {
    public AccountPreviewSource dialogManager;

    public Callback callback;

    public PropertyModel model;

    public RenameDialogCustomView view;

    public final void showRenameError(int i, String selectedName) {
        AccountPreviewSource dialogManagerHelper = this.dialogManager;
        RenameDialogCustomView dialogCustomViewBinder = this.view;
        // Code 0 skips all styling and only makes sure the dialog is visible, so styling set by an
        // earlier error stays in place.
        if (i != 0) {
            dialogCustomViewBinder.b(selectedName);
            ((View) dialogCustomViewBinder.y).getBackground().setColorFilter(dialogCustomViewBinder.getContext().getColor(ColorResourceIds.default_red), PorterDuff.Mode.SRC_IN);
            dialogCustomViewBinder.x.setTextColor(dialogCustomViewBinder.getContext().getColor(ColorResourceIds.default_text_color_error));
            dialogCustomViewBinder.x.setVisibility(View.VISIBLE);
            // A non-zero code outside 1 to 4 still gets the red tint and a visible x, but x keeps
            // whatever text it already had.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            dialogCustomViewBinder.x.setText(StringResourceIds.rename_failure_unavailable);
                        }
                    } else {
                        dialogCustomViewBinder.x.setText(StringResourceIds.rename_failure_name_invalid);
                    }
                } else {
                    dialogCustomViewBinder.x.setText(StringResourceIds.rename_failure_name_too_long);
                }
            } else {
                dialogCustomViewBinder.x.setText(StringResourceIds.rename_failure_name_conflict);
            }
        }
        if (!dialogManagerHelper.isShowing()) {
            dialogManagerHelper.showDialog(1, model, true);
        }
    }
}
