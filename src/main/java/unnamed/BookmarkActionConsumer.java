/*
 * Runs one action on the presenter's item actions for the stored bookmarks list, chosen by the
 * kind byte fixed at construction; presenter and bookmarks must be set before accept runs, and
 * kinds 0 and 1 differ only in the flag passed to updateItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import org.chromium.chrome.browser.profiles.Profile;

public final class BookmarkActionConsumer implements BiConsumer {
    public final byte kind;
    public BookmarkPresenter presenter;
    public ArrayList bookmarks;

    public BookmarkActionConsumer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object profile, Object bookmarkModel) {
        switch (kind) {
            case 0: {
                presenter.itemActions.updateItems(bookmarks, true, null);
                break;
            }
            case 1: {
                presenter.itemActions.updateItems(bookmarks, false, null);
                break;
            }
            // Any kind other than 0 or 1 opens the items, passing i() of the first argument cast
            // to Profile.
            default: {
                presenter.itemActions.openItems(bookmarks, ((Profile) profile).i(), 28, null);
                break;
            }
        }
    }
}
