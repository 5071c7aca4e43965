/*
 * Validates a card nickname as it is typed: when the text contains any digit, it sets the editor's
 * V flag to false and shows the invalid nickname string as the error.
 */
package unnamed;

import android.text.Editable;

import org.chromium.chrome.browser.autofill.AutofillEditorBase;
import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;

public final class AutofillNicknameWatcher implements EditTextWatcherBase {
    public AutofillLocalCardEditor editor;

    @Override
    public final void afterTextChanged(Editable editable) {
        String text = editable.toString();
        AutofillLocalCardEditor autofillLocalCardEditor = this.editor;

        // Nicknames must not contain digits.
        boolean matches = text.matches(".*\\d.*");
        autofillLocalCardEditor.V = !matches;
        autofillLocalCardEditor.P.setError(!matches ? ""
                : ((AutofillEditorBase) autofillLocalCardEditor).E.getString(StringResourceIds.autofill_credit_card_editor_invalid_nickname));
    }
}
