/*
 * Stand-in for the browser engine's browsing-history item: not the engine's code. It keeps the
 * page's title and url.
 */
package unnamed;

import org.chromium.url.GURL;

public class HistoryEntry {
    public String title;
    public GURL url;

    public HistoryEntry(String title, GURL url) {
        this.title = title;
        this.url = url;
    }
}
