/*
 * Stand-in for the browser engine's task run once the bookmark model is loaded: it bookmarks the URL
 * under its title in the model's default folder (n).
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViewFactory;
import org.chromium.url.GURL;

public class BookmarkAddCallback implements Runnable {
    public CoBrowseViewFactory viewFactory;
    public BookmarkModel bookmarkModel;
    public String title;
    public GURL url;
    public Profile profile;

    @Override
    public void run() {
        bookmarkModel.a(bookmarkModel.n(), 0, title, url);
    }
}
