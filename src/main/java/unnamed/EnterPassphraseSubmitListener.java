/*
 * Send in the sync passphrase dialog: hands the passphrase to sync. When sync takes it, the dialog
 * closes and its callback runs; otherwise the field says the passphrase does not match.
 */
package unnamed;

import android.view.View;

import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;

public final class EnterPassphraseSubmitListener implements View.OnClickListener {
    public CoccocEnterPassphraseDialogFragment fragment;

    @Override
    public void onClick(View view) {
        CoccocEnterPassphraseDialogFragment fragment = this.fragment;
        String passphrase = fragment.passphraseEditText.getText().toString();
        if (fragment.syncService != null && fragment.syncService.setDecryptionPassphrase(passphrase)) {
            fragment.dismiss();
            if (fragment.callback != null) fragment.callback.run();
        } else {
            fragment.passphraseLayout.setError(fragment.getString(StringResourceIds.ccbr_sync_passphrase_is_not_matched));
        }
    }
}
