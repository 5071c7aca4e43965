/*
 * Watches the passphrase field and lets the dialog enable Send once something is typed.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;

public final class PassphraseWatcher implements TextWatcher {
    public CoccocEnterPassphraseDialogFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.updateSubmitButton();
    }
}
