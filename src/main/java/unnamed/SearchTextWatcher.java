/*
 * Reacts to edits in a search box: it shows or hides the clear button, updates the hasText flag
 * and, when search is enabled, passes the new query to the suggestions.
 */
package unnamed;

import android.text.TextUtils;

public final class SearchTextWatcher implements EditTextWatcherBase {

  public SearchBoxHost host;

  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    SearchBoxHost searchBoxHost = this.host;
    // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the button keeps its space while hidden for
    // empty text.
    int i = 4;
    if (!TextUtils.isEmpty(s)) {
      i = 0;
    }
    searchBoxHost.clearButton.setVisibility(i);
    searchBoxHost.hasText.set(!TextUtils.isEmpty(s));
    if (searchBoxHost.isSearchEnabled()) {
      searchBoxHost.suggestions.onQueryChanged(s.toString());
    }
  }
}
