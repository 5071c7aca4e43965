/*
 * Stand-in for the browser engine's builder of the search screen's intent: where it comes from,
 * whether incognito, its search type and page URL.
 */
package unnamed;

import android.content.Intent;

import org.chromium.url.GURL;

public final class SearchIntentBuilder {
    public byte origin;
    public Intent intent;
    public boolean incognito;

    public void setSearchType(int type) {
        intent.putExtra("org.chromium.chrome.browser.ui.searchactivityutils.search_type", type);
    }

    public void setUrl(GURL url) {
        intent.putExtra("org.chromium.chrome.browser.ui.searchactivityutils.current_url", url.j());
    }

    public Intent build() {
        return intent;
    }
}
