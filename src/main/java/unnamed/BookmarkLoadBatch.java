/*
 * Counts down outstanding load tasks and publishes the gathered bookmark data once the last one
 * finishes. Each `onTaskComplete` decrements `pendingCount`. At zero it copies the folder, parent,
 * children and child map into the holder inside `batch`, and releases the waiting latch. It then
 * destroys `onComplete` and unregisters `menuHandler` once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkLoadBatch {
    /**
     * Must be set to the number of tasks before any of them completes; each completion removes
     * one.
     */
    public int pendingCount;

    public BookmarkSortPreferences menuHandler;

    public int loadedCount;
    public int totalCount;

    public BookmarkListLoader tracker;
    public FallbackIconFactory imageTracker;

    public BookmarkModel model;
    public FaviconCallback batch;

    public BookmarkItem selectedFolder;
    public BookmarkItem parentFolder;
    public ArrayList children;
    public HashMap childMap;
    public LargeIconLoader onComplete;

    public final void onTaskComplete() {
        // Only the call that brings the count to exactly 0 publishes. An extra call goes to -1 and
        // does nothing, so the data is published at most once per count.
        final int remaining = --this.pendingCount;
        if (remaining == 0) {
            final FaviconCallback batch = this.batch;
            final BookmarkItem selectedFolder = this.selectedFolder;
            final BookmarkItem parentFolder = this.parentFolder;
            final ArrayList children = this.children;
            final HashMap childMap = this.childMap;
            final BookmarkListHolder holder = (BookmarkListHolder) batch.holder;
            final CountDownLatch latch = (CountDownLatch) batch.item;
            final HashMap target = holder.childMap;
            holder.selectedFolder = selectedFolder;
            holder.parentFolder = parentFolder;
            final ArrayList childList = holder.children;
            // The holder's list is cleared, then refilled; a null `children` leaves it empty
            // instead of keeping stale entries.
            childList.clear();
            if (children != null) {
                childList.addAll(children);
            }
            target.clear();
            // `childMap` must be non-null here, since `HashMap.putAll` reads it directly.
            target.putAll(childMap);
            // Released only after the holder is fully filled, so a thread waiting on the latch
            // sees the complete folder data.
            latch.countDown();
            this.onComplete.destroy();
            final BookmarkSortPreferences menuHandler = this.menuHandler;
            if (menuHandler != null) {
                menuHandler.unregisterListener();
                // Cleared after unregistering, so the listener is removed only once.
                this.menuHandler = null;
            }
        }
    }
}
