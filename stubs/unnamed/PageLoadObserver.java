/*
 * Stand-in for the engine's observer of page loads: told of a page's first paint.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public interface PageLoadObserver {
    default void onFirstPaint(WebContents webContents, long navigationId, long loadStartedMs, long firstPaintMs) {
    }
}
