/*
 * Stand-in for the browser engine's task run once the bookmark model is loaded: it hands the model to its
 * owner.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public class BookmarkModelListener implements Runnable {
    public BookmarkOwner owner;
    public BookmarkModel model;

    @Override
    public void run() {
        owner.bridge = model;
    }
}
