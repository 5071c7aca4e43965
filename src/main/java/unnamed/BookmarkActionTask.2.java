/*
 * Runs one of three actions against the shared context object, chosen by the byte given at
 * construction. Each branch first calls setState on the context (1 for the deleteBookmark branch,
 * 0 for the native query branch, 2 for the open branch). It acts only when the context holds a
 * bookmark id, and then runs the context's callback. context must be assigned before run, since
 * every branch dereferences it.
 */
package unnamed;

import J.N;

import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkActionTask implements Runnable {
    public final byte actionType;
    public BooleanResultTarget context;

    public BookmarkActionTask(byte actionType) {
        this.actionType = actionType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.actionType;
        BooleanResultTarget booleanResultTarget = this.context;
        switch (type) {
            case 0:
                booleanResultTarget.setState(1);
                BookmarkId bookmarkId = booleanResultTarget.bookmarkId;
                // A null bookmark id skips the action, but the state change and the callback still
                // happen.
                if (bookmarkId != null) {
                    booleanResultTarget.model.deleteBookmark(bookmarkId);
                }
                ((TaskRunnable6) booleanResultTarget.callback).run();
                break;
            case 1:
                booleanResultTarget.setState(0);
                BookmarkId bookmarkId2 = booleanResultTarget.bookmarkId;
                if (bookmarkId2 != null) {
                    String query = booleanResultTarget.query;
                    // The native call needs both a non-null query and a nonzero model handle;
                    // otherwise only the state and the callback change.
                    if (query != null) {
                        long nativeHandle = booleanResultTarget.model.nativeHandle;
                        if (nativeHandle != 0) {
                            long idValue = bookmarkId2.a;
                            N.VIJJO(3, bookmarkId2.b, nativeHandle, idValue, query);
                        }
                    }
                }
                ((TaskRunnable6) booleanResultTarget.callback).run();
                break;
            default:
                booleanResultTarget.setState(2);
                BookmarkId bookmarkId3 = booleanResultTarget.bookmarkId;
                if (bookmarkId3 != null) {
                    booleanResultTarget.action.getClass();
                    BookmarkAction.open(booleanResultTarget.activity, booleanResultTarget.profile, bookmarkId3);
                }
                ((TaskRunnable6) booleanResultTarget.callback).run();
                break;
        }
    }
}
