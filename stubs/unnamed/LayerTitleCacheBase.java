/*
 * Stand-in for the browser engine's LayerTitleCacheBase.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.LayerTitleCache;

public class LayerTitleCacheBase {
    public LayerTitleCacheBase() {
    }

    public LayerTitleCacheBase(LayerTitleCache a0) {
    }

    public void destroy() {
    }
}
