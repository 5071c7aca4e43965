/*
 * Watches text edits in a speed dial edit dialog. Each text change marks the dialog as edited and
 * enables the apply button only while owner.isValidInput() returns true. owner must be set before
 * any text change arrives.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class InputWatcher implements TextWatcher {
    public EditSpeedDialDialog owner;
    public final byte type;

    public InputWatcher(byte type) {
        this.type = type;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (this.type != 0) {
            return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int end, int count) {
        if (this.type != 0) {
            return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int end, int count) {
        // Both branches do the same work, so the type byte does not change what onTextChanged
        // does.
        switch (this.type) {
            case 0:
                this.owner.isEdit = true;
                this.owner.applyButton.setEnabled(this.owner.isValidInput());
                break;
            default:
                this.owner.isEdit = true;
                this.owner.applyButton.setEnabled(this.owner.isValidInput());
                break;
        }
    }
}
