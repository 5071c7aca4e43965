/*
 * Reacts only to onTextChanged. Type 0 first clears the confirm field's background color filter
 * and error, then refreshes the save button; any other type only refreshes it.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import coccoc.signin.preferences.passphrase.CoccocPassphraseCreationDialogFragment;

/**
 * Watches the passphrase fields of the creation dialog and refreshes its save button.
 */
public final class PassphraseTextWatcher implements TextWatcher {
    public CoccocPassphraseCreationDialogFragment fragment;
    public final byte type;

    public PassphraseTextWatcher(byte b) {
        this.type = b;
    }

    @Override
    public final void afterTextChanged(Editable arg0) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (type) {
            case 0:
                final CoccocPassphraseCreationDialogFragment fragment = this.fragment;
                View confirmField = fragment.confirmPassphraseEditText;
                // The null check covers only the clearing. updateSaveButton runs either way, so
                // the button reflects the new text even without a confirm field.
                if (confirmField != null) {
                    confirmField.getBackground().clearColorFilter();
                    ((TextView) fragment.confirmPassphraseEditText).setError(null);
                }
                fragment.updateSaveButton();
                return;
            default:
                this.fragment.updateSaveButton();
                return;
        }
    }
}
