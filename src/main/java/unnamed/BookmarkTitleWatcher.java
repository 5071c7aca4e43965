/*
 * After each edit, shows the layout's x text as the error while d() yields empty or null content,
 * and clears the error otherwise.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;

import org.chromium.chrome.browser.bookmarks.BookmarkTextInputLayout;

public final class BookmarkTitleWatcher implements EditTextWatcherBase {
    public BookmarkTextInputLayout layout;

    @Override
    public final void afterTextChanged(Editable s) {
        BookmarkTextInputLayout bookmarkTextInputLayout = this.layout;
        boolean isEmpty = TextUtils.isEmpty(bookmarkTextInputLayout.d());
        String errorMessage = bookmarkTextInputLayout.x;
        // With no x text the watcher changes nothing, so any earlier error state is left as it
        // was.
        if (errorMessage != null) {
            bookmarkTextInputLayout.setError(!isEmpty ? null : errorMessage);
            bookmarkTextInputLayout.setErrorEnabled(isEmpty);
        }
    }
}
