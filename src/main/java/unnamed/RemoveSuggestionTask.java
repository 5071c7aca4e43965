/*
 * Blocks a URL from the most-visited suggestions of SpeedDialManager's bridge.
 */
package unnamed;

import org.chromium.url.GURL;

public final class RemoveSuggestionTask implements Runnable {
    public final byte mode;
    public SpeedDialManager manager;
    public GURL url;

    public RemoveSuggestionTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.manager.mostVisitedSitesBridge.addOrRemoveBlockedUrl(this.url, true);
    }
}
