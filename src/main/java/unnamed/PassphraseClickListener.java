/*
 * Forwards every click to the dialog's M0 method; dialog must be assigned before the first click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.sync.ui.PassphraseDialogFragment;

public final class PassphraseClickListener implements View.OnClickListener {
    public PassphraseDialogFragment dialog;

    @Override
    public final void onClick(View v) {
        dialog.M0();
    }
}
