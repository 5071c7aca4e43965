/*
 * When the bookmark model arrives, creates a BookmarkModelListener bound to owner and to that
 * model, and passes it to model.f. owner must be set before the callback fires.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public final class BookmarkModelCallback implements Callback {
    public BookmarkOwner owner;

    @Override 
    public void onResult(Object result) {
        BookmarkOwner bookmarkOwner = this.owner;
        BookmarkModel model = (BookmarkModel) result;

        bookmarkOwner.getClass();
        BookmarkModelListener modelListener = new BookmarkModelListener();
        modelListener.owner = bookmarkOwner;
        modelListener.model = model;
        model.f(modelListener);
    }
}
