/*
 * Watches a search field's text. After every edit it passes the full text to a string callback and
 * updates shared state: the hasText flag and the clear button's visibility.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class SearchTextWatcher3 implements TextWatcher {

    public SearchFieldState state;

    /**
     * Only afterTextChanged does any work; this hook and onTextChanged are empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SearchFieldState state = this.state;
        ((org.chromium.base.Callback) state.callback).onResult(editable.toString());
        // Empty text makes the flag false and sets the button to INVISIBLE, so the button keeps
        // its layout space. Any character makes it VISIBLE.
        state.hasText.set(editable.length() > 0);
        state.clearButton.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
