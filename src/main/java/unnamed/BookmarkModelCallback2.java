/*
 * Receives a bookmark model asynchronously and moves the owner panel's observer onto it. It
 * detaches from the previously held bridge first, so the observer stays registered with one model
 * at a time.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public final class BookmarkModelCallback2 implements Callback {
    public BookmarkPanel owner;

    @Override
    public final void onResult(Object obj) {
        BookmarkModel model = (BookmarkModel) obj;

        // Move the observer from the previous model to the new one.
        BookmarkBridge bridge = owner.bookmarkBridge;
        if (bridge != null) {
            bridge.w(owner.observer);
        }
        
        // A null result still replaces the stored bridge, leaving the panel with no model and the
        // observer detached.
        owner.bookmarkBridge = model;
        
        if (model != null) {
            model.b(owner.observer);
        }
    }
}
