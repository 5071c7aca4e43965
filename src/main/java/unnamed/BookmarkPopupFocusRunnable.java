/*
 * When run, requests input focus for the popup's F view; popupView must be set beforehand.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkPopupView;

public final class BookmarkPopupFocusRunnable implements Runnable {
    public BookmarkPopupView popupView;

    @Override
    public final void run() {
        int i = BookmarkPopupView.O;
        popupView.F.requestFocus();
    }
}
