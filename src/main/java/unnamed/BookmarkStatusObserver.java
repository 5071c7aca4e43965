/*
 * Checks whether a tab's URL is bookmarked and reports through a SignalReceiver. A supported URL
 * starts a lookup on the bookmark model whose BookmarkLookupCallback is wrapped by a fresh
 * CallbackRegistry. The earlier registry is cancelled first, so only the latest lookup's registry
 * stays live, and destroy cancels that one.
 */
package unnamed;

import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class BookmarkStatusObserver implements TabObserver {
    public BookmarkHolder bookmarkModelHolder;
    public Supplier urlSupplier;
    public CallbackRegistry saveTask;

    @Override
    public void checkEligibility(Tab toolbarManagedDataHolder, PageSignalCollector receiver) {
        GURL resolvedUrl = toolbarManagedDataHolder.getUrl();
        if (resolvedUrl != null) {
            Pattern urlPattern = UrlPatterns.URL_PATTERN;
            String resolvedSpecPtr = resolvedUrl.i();
            // A null or unsupported URL skips the lookup and sets signal 6 to false at once.
            if (UrlPatterns.isSupported(resolvedSpecPtr)) {
                CallbackRegistry previousTask = this.saveTask;
                if (previousTask != null) {
                    previousTask.cancel();
                }
                this.saveTask = new CallbackRegistry();
                BookmarkHolder holder = this.bookmarkModelHolder;
                int defaultValue = BookmarkConstants.DEFAULT;
                BookmarkBridge bookmarkModel = (BookmarkModel) holder.model;
                // The callback carries this observer, the URL and the receiver, so the answer
                // reaches the same receiver.
                BookmarkLookupCallback load = new BookmarkLookupCallback();
                load.observer = this;
                load.url = resolvedUrl;
                load.receiver = receiver;
                bookmarkModel.f(
                        this.saveTask.wrap(load));
                return;
            }
        }

        receiver.setSignal(6, false);
    }

    @Override
    public void destroy() {
        CallbackRegistry task = this.saveTask;
        if (task != null) {
            task.cancel();
            this.saveTask = null;
        }
    }
}
