/*
 * The OK button of the QA settings' password dialog (QAPreferences.showPasswordDialog). Nothing in
 * this build can verify the typed password, so every entry is refused: pref_has_password stays
 * unset and the QA settings stay closed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

public final class PasswordDialogListener implements DialogInterface.OnClickListener {
    public EditText editText;
    public Context context;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Toast.makeText(context, "Wrong password", Toast.LENGTH_SHORT).show();
    }
}
