/*
 * Stand-in for the browser engine's step that runs once the bookmark model has loaded: it keeps the
 * load batch and the folder's id; reading the folder and asking its icons is the engine's (not
 * here), so it does nothing more.
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkInitializerCallback implements Runnable {
    public BookmarkLoadBatch batch;
    public BookmarkId bookmarkId;

    @Override
    public void run() {}
}
