/*
 * Calls RecentSearchQueue.b().d().
 */
package unnamed;

import org.chromium.chrome.browser.crash.ChromePureJavaExceptionReporter;
import org.chromium.chrome.browser.settings.search.RecentSearchQueue;

public final class RecentSearchFlushTask implements Runnable {
    @Override
    public final void run() {
        try {
            RecentSearchQueue.b().d();
        } catch (IllegalArgumentException e) {
            ChromePureJavaExceptionReporter.e(e, true);
        }

    }
}
