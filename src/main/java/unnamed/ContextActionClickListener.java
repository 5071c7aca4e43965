/*
 * Calls PasswordsNotSecureDialog.showPasswordsNotSecureDialog with anchor's context and ignores
 * the clicked view. anchor must be set before the first click.
 */
package unnamed;

import android.view.View;

public final class ContextActionClickListener implements View.OnClickListener {
    public View anchor;

    @Override
    public final void onClick(View view) {
        PasswordsNotSecureDialog.showPasswordsNotSecureDialog(this.anchor.getContext());
    }
}
