/*
 * Focus listener for the find toolbar's query view: gaining focus does nothing, while losing it
 * sets isLoadingQuery when the query has text and then passes queryView to windowAndroid.B().c.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class SearchBoxFocusListener implements View.OnFocusChangeListener {
    public FindToolbarBase searchBox;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FindToolbarBase searchBoxField = this.searchBox;
        if (!hasFocus) {
            if (((AppCompatEditText) searchBoxField.queryView).getText().length() > 0) {
                searchBoxField.isLoadingQuery = true;
            }
            searchBoxField.windowAndroid.B().c(searchBoxField.queryView);
        }
    }
}
