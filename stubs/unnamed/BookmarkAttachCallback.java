/*
 * Stand-in for the engine's task run once a bookmark's row is attached to the bookmarks page's
 * list: the listener, bookmark and row it is for, and whether it ran.
 */
package unnamed;

import android.view.View;

import org.chromium.components.bookmarks.BookmarkId;

public class BookmarkAttachCallback implements Runnable {
    public BookmarkAttachListener listener;
    public BookmarkId bookmarkId;
    public View view;
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
