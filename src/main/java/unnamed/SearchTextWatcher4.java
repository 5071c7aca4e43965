/*
 * On every text change, shows or hides the clear button and writes the current text into the
 * search model's QUERY property, then calls update.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

public final class SearchTextWatcher4 implements TextWatcher {
    public SearchPanel owner;
    public View clearButton;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        boolean isEmpty = TextUtils.isEmpty(charSequence);
        // View.GONE (8) when the text is empty, View.VISIBLE (0) otherwise.
        clearButton.setVisibility(isEmpty ? 8 : 0);
        
        SearchModel model = owner.model;
        // Null text is stored as an empty string, so QUERY never receives null from here.
        String str = charSequence != null ? charSequence.toString() : "";
        model.properties.set(SearchProperties.QUERY, str);
        model.update();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
