package unnamed;

import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkItemAction extends BookmarkAction2 {
    public final BookmarkManager manager;
    public final BookmarkItem item;

    /**
     * @param manager The manager that opens the folder picker.
     * @param item The bookmark item this action handles.
     */
    public BookmarkItemAction(BookmarkActionContext context, BookmarkManager manager, BookmarkItem item) {
        this.manager = manager;
        this.item = item;
    }

    public void showMoveDialog() {
        MoveDialogCallback callback = new MoveDialogCallback((byte) 0);
        callback.owner = this;
        manager.openFolderPicker(this.item, callback);
    }
}
