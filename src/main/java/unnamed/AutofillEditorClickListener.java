/*
 * Click listener for an autofill editor whose behaviour is fixed by actionType. Type 0 calls J0 on
 * every click; any other type calls J0 only when M0 returns true. editor must be set before a
 * click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.autofill.AutofillEditorBase;

public final class AutofillEditorClickListener implements View.OnClickListener {
    public final byte actionType;
    public AutofillEditorBase editor;

    public AutofillEditorClickListener(byte b) {
        this.actionType = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                this.editor.J0();
                return;
            default:
                AutofillEditorBase autofillEditorBase = this.editor;
                if (autofillEditorBase.M0()) {
                    autofillEditorBase.J0();
                    return;
                }
                return;
        }
    }
}
