/*
 * Supplies a `BookmarkModel` in one of two ways, chosen by `kind`. Kind 0 reads the model already
 * stored in a `BookmarkModelHolder`; any other kind resolves one from a `Profile` through
 * `BookmarkModel.A`. `source` must hold the matching type.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;

public final class BookmarkModelSupplier implements Supplier {
    public final byte kind;
    public Object source;

    public BookmarkModelSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                final BookmarkModelHolder holder = (BookmarkModelHolder) source;
                return holder.bookmarkModel;
            default:
                final Profile profile = (Profile) source;
                return BookmarkModel.A(profile);
        }
    }
}
