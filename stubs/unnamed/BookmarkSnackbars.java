/*
 * Stand-in for the engine's snackbar of a bookmark action on a folder: what it is about (the
 * folder, the selection and the action's mode).
 */
package unnamed;

import android.content.Context;

import org.chromium.components.bookmarks.BookmarkId;

public class BookmarkSnackbars {
    public final Context context;
    public final BookmarkId folder;
    public final Object selection;
    public final int mode;

    public BookmarkSnackbars(Context context, BookmarkId folder, Object selection, int mode) {
        this.context = context;
        this.folder = folder;
        this.selection = selection;
        this.mode = mode;
    }

    public static BookmarkSnackbars create(Context context, BookmarkId folder, Object selection, int mode) {
        return new BookmarkSnackbars(context, folder, selection, mode);
    }
}
