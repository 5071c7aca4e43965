/*
 * Prepares one BookmarkLoadBatch and then hands control to the bookmark model. It wires a
 * FaviconCallback that holds the shared state and the latch. It builds the icon loader, favicon
 * size limits and icon generator from the context's resources, then creates the sort preferences
 * and list loader over the profile's bookmark model. The last call gives the model a
 * BookmarkInitializerCallback carrying the batch and bookmark id, so the rest of the work goes on
 * from there and not inside run. All four public fields must be set before run is called, because
 * each is read without a null check.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.CountDownLatch;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.bookmarks.BookmarkId;

/*
 * Sets up the icon and bookmark helpers of a load batch, then waits for the
 * bookmark model to finish loading.
 */
public final class BookmarkInitializer implements Runnable {
    public BookmarkId bookmarkId;
    public CountDownLatch initLatch;
    public BookmarkListHolder sharedState;
    public BookmarkLoadBatch bookmarkState;

    @Override
    public final void run() {
        BookmarkListHolder state = this.sharedState;
        BookmarkLoadBatch batch = this.bookmarkState;
        BookmarkId bookmarkId = this.bookmarkId;
        CountDownLatch initLatch = this.initLatch;
        Context context = state.context;

        FaviconCallback faviconCallback = new FaviconCallback();
        faviconCallback.holder = state;
        // The latch is reachable only through batch.loadCallback after this point; this runnable
        // never counts it down itself.
        faviconCallback.item = initLatch;
        batch.batch = faviconCallback;

        Resources resources = context.getResources();
        LargeIconLoader iconLoader = new LargeIconLoader(ProfileManager.b());
        batch.onComplete = iconLoader;
        // The minimum size is a float dimension truncated by the int cast, while the display size
        // uses getDimensionPixelSize, which rounds to whole pixels.
        batch.loadedCount = (int) resources.getDimension(DimenResourceIds.default_favicon_min_size);
        batch.totalCount = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_size);
        batch.imageTracker = FaviconUtils.createDefaultFaviconStyle(context);
        batch.pendingCount = 1;

        BookmarkModel bookmarkModel = BookmarkModel.A(ProfileManager.b());
        batch.model = bookmarkModel;

        BookmarkSortPreferences sortPreferences = new BookmarkSortPreferences(ChromeSharedPreferences.getInstance());
        batch.menuHandler = sortPreferences;
        BookmarkListLoader listLoader = new BookmarkListLoader(bookmarkModel, sortPreferences, null, 0);
        batch.tracker = listLoader;

        BookmarkInitializerCallback callback = new BookmarkInitializerCallback();
        callback.batch = batch;
        callback.bookmarkId = bookmarkId;
        // Control returns at once; the list loader and batch are used later through the callback.
        bookmarkModel.f(callback);
    }
}
