/*
 * The passphrase dialog's save button: when both fields match, the passphrase encrypts the synced
 * data and the dialog closes; otherwise the confirm field says they differ.
 */
package unnamed;

import android.view.View;

import coccoc.signin.preferences.passphrase.CoccocPassphraseCreationDialogFragment;

public final class CreatePassphraseSaveListener implements View.OnClickListener {
    public CoccocPassphraseCreationDialogFragment fragment;

    @Override
    public void onClick(View view) {
        String passphrase = fragment.passphraseEditText.getText().toString();
        if (!passphrase.equals(fragment.confirmPassphraseEditText.getText().toString())) {
            fragment.confirmPassphraseEditText.setError(fragment.getString(StringResourceIds.ccbr_sync_passphrase_is_not_matched));
            return;
        }
        if (fragment.syncService != null) fragment.syncService.setEncryptionPassphrase(passphrase);
        fragment.dismiss();
        if (fragment.callback != null) fragment.callback.run();
    }
}
