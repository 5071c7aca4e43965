/*
 * Stand-in for the browser engine's bookmark manager mediator: its actions on the selected
 * bookmarks.
 */
package unnamed;

import java.util.List;

public class BookmarkPresenter {
    public ItemActions itemActions = new ItemActions();
    public boolean allEditable;
    public org.chromium.components.bookmarks.BookmarkId bookmarkId;

    public void updateBookmarkId(org.chromium.components.bookmarks.BookmarkId bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    /** Moves, marks read or opens bookmarks: the engine's bookmarks are not here. */
    public static class ItemActions {
        public void updateItems(List bookmarks, boolean read, Object callback) {
        }

        public void openItems(List bookmarks, boolean incognito, int launchType, Object callback) {
        }
    }
}
