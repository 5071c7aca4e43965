/*
 * Stand-in for the browser engine's base of the tab strip's title cache observers: it holds the
 * cache it was made for until destroyed.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.LayerTitleCache;

public class LayerTitleCacheBase {
    public LayerTitleCache cache;

    public LayerTitleCacheBase(LayerTitleCache cache) {
        this.cache = cache;
    }

    public void destroy() {
        cache = null;
    }
}
