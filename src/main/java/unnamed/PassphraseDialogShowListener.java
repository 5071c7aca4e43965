/*
 * Once the dialog is shown, the positive button gets a PassphraseClickListener that points at the
 * fragment. AlertDialog buttons exist only after show, and setting a view click listener replaces
 * the dialog's default dismiss-on-click.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.chromium.chrome.browser.sync.ui.PassphraseDialogFragment;

public final class PassphraseDialogShowListener implements DialogInterface.OnShowListener {
    public PassphraseDialogFragment fragment;

    public AlertDialog dialog;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        PassphraseDialogFragment fragment = this.fragment;
        // -1 is DialogInterface.BUTTON_POSITIVE.
        View button = dialog.getButton(-1);
        final PassphraseClickListener listener = new PassphraseClickListener();
        listener.dialog = fragment;
        button.setOnClickListener(listener);
    }
}
