/*
 * Adds a bookmark for a URL and title delivered together. accept resolves the profile from the
 * factory's c supplier and stops silently when none is available. Otherwise it bundles the
 * factory, the bookmark model, the title, the URL and the profile into a BookmarkAddCallback and
 * passes that callback to the model's f method.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViewFactory;
import org.chromium.url.GURL;

public final class BookmarkAddConsumer implements BiConsumer {
    public CoBrowseViewFactory viewFactory;

    @Override
    public final void accept(Object urlArg, Object titleArg) {
        CoBrowseViewFactory callbackInstance = this.viewFactory;
        GURL url = (GURL) urlArg;
        // The arguments are cast without checks, so the caller must pass a GURL first and a String
        // second.
        String title = (String) titleArg;

        Supplier profileSupplier = (Supplier) callbackInstance.c;
        Profile profile = (Profile) profileSupplier.get();

        if (profile == null) {
            return;
        }

        BookmarkModel bookmarkModel = BookmarkModel.A(profile);

        BookmarkAddCallback callback = new BookmarkAddCallback();
        callback.viewFactory = callbackInstance;
        callback.bookmarkModel = bookmarkModel;
        callback.title = title;
        callback.url = url;
        callback.profile = profile;

        bookmarkModel.f(callback);
    }
}
