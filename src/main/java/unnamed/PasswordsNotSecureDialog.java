/*
 * Shows an alert built from the confirmation dialog layout. It uses the
 * passwords_not_secure_filling title and details text and has one OK button with no click handler.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public abstract class PasswordsNotSecureDialog {
    public static void showPasswordsNotSecureDialog(Context context) {
        Activity activity = AppContextHolder2.findActivity(context);
        // Returns without showing anything when no activity is found for the context, or when that
        // activity is destroyed or finishing. This avoids attaching a dialog window to a dying
        // activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        View view = LayoutInflater.from(builder.getContext()).inflate(LayoutResourceIds.confirmation_dialog_view, null);
        ((TextView) view.findViewById(ViewIds.confirmation_dialog_title)).setText(StringResourceIds.passwords_not_secure_filling);
        ((TextView) view.findViewById(ViewIds.confirmation_dialog_message)).setText(StringResourceIds.passwords_not_secure_filling_details);
        Dialog dialog = (Dialog) builder.setView(view).setPositiveButton(StringResourceIds.ok, null).create();
        dialog.show();
    }
}
