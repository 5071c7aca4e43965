/*
 * Stand-in for the engine's answer to a bookmark status check, run once the bookmark model is
 * loaded: it sets signal 6 to whether the URL is bookmarked.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.url.GURL;

public class BookmarkLookupCallback implements Runnable {
    public BookmarkStatusObserver observer;
    public GURL url;
    public PageSignalCollector receiver;

    @Override
    public void run() {
        BookmarkBridge model = (BookmarkBridge) observer.bookmarkModelHolder.model;
        receiver.setSignal(6, model.g(url) != null);
    }
}
