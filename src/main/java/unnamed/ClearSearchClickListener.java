/*
 * Click handler that empties the search bar's text field if it holds text, then focuses that field
 * and shows the soft keyboard.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.ui.autofill.AtMemorySearchBarView;

public final class ClearSearchClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        AtMemorySearchBarView searchBar = this.searchBar;
        int barId = AtMemorySearchBarView.H;
        // The field is cleared only when it is non-empty, so a blank field is not reset again
        // before it takes focus.
        if (searchBar.x.getText().length() > 0) {
            searchBar.x.setText("");
        }
        searchBar.x.requestFocus();
        KeyboardInsets.INSTANCE.showKeyboard(searchBar.x);
    }

    public AtMemorySearchBarView searchBar;
}
