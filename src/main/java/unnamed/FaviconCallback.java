/*
 * Finishes one favicon request in a bookmark batch. A received bitmap is scaled to a square of
 * totalCount pixels; without one, a fallback icon is drawn from the URL in the fallback color. The
 * result goes into childMap under bookmark.c, and the batch is told that one task is done. holder
 * and item must be a BookmarkLoadBatch and a BookmarkItem.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class FaviconCallback implements LargeIconBridge$LargeIconCallback {
    public Object holder;
    public Object item;

    @Override
    public void onLargeIconAvailable(Bitmap bitmap, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
        BookmarkLoadBatch batch = (BookmarkLoadBatch) this.holder;
        BookmarkItem bookmark = (BookmarkItem) this.item;
        Bitmap icon;
        if (bitmap == null) {
            // The paint color is set before createIcon, so the fallback icon uses the color sent
            // with this result.
            batch.imageTracker.backgroundPaint.setColor(fallbackColor);

            FallbackIconFactory iconFactory = batch.imageTracker;
            GURL url = bookmark.b;
            icon = iconFactory.createIcon(url.j(), false);
        } else {
            int size = batch.totalCount;
            icon = Bitmap.createScaledBitmap(bitmap, size, size, true);
        }

        batch.childMap.put(bookmark.c, icon);
        batch.onTaskComplete();
    }
}
