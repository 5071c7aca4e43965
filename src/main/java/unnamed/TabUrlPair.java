package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

/** Holder for a Tab and a URL. */
public final class TabUrlPair {
    public final Tab tab;
    public final GURL url;

    public TabUrlPair(Tab tab, GURL url) {
        this.tab = tab;
        this.url = url;
    }
}
