/*
 * Runs one bookmark action for a single item through a delegate. A folder item gets its result
 * from BookmarkSnackbars right away. Other items go to the delegate's model: they are moved to the
 * delegate's position when mode is 1 and removed for any other mode. In both cases a
 * BookmarkResultCallback points back at this task.
 */
package unnamed;

import java.util.Objects;

import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkActionTask extends BookmarkAction2 {
    public final BookmarkItem item;
    public final int mode;
    public final BookmarkActionDelegate delegate;

    public BookmarkActionTask(BookmarkActionDelegate delegate, BookmarkItem item, int mode) {
        this.item = item;
        this.mode = mode;
        BookmarkActionDelegate checked = delegate;
        // Throws NullPointerException for a null delegate, so execute can use it without a check.
        Objects.requireNonNull(checked);
        this.delegate = checked;
    }

    public final void execute() {
        BookmarkItem item = this.item;
        boolean isFolder = item.d;
        int mode = this.mode;
        BookmarkActionDelegate delegate = this.delegate;
        // Folders never reach the model; the created value is handed to deliver and execution
        // ends.
        if (isFolder) {
            ((BookmarkAction2) this).deliver(
                    BookmarkSnackbars.create(delegate.context, item.c, delegate.selection, mode));
            return;
        }
        delegate.getClass();
        BookmarkOperations model = delegate.model;
        if (mode == 1) {
            int position = delegate.position;
            BookmarkResultCallback callback = new BookmarkResultCallback((byte) 0);
            callback.task = this;
            model.moveTo(item, position, callback);
            return;
        }
        BookmarkResultCallback callback2 = new BookmarkResultCallback((byte) 0);
        callback2.task = this;
        model.remove(item, callback2);
    }
}
