/*
 * On any click, opens the drop-down list of the assigned PasswordEditDialogView; the clicked view
 * itself is not consulted.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogView;

public final class PasswordEditClickListener implements View.OnClickListener {
    public PasswordEditDialogView dialogView;

    @Override
    public void onClick(View view) {
        PasswordEditDialogView dialogview = dialogView;
        int state = PasswordEditDialogView.STATE;
        dialogview.dropDownView.showDropDown();
    }

}
