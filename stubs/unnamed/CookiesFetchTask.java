/*
 * Stand-in for the engine's task that restores (or drops) the incognito profile's saved cookies:
 * its fetcher and whether it restores (no saved cookies here, so nothing to do).
 */
package unnamed;

import org.chromium.chrome.browser.cookies.CookiesFetcher;

public final class CookiesFetchTask extends AsyncTask<Object> {
    public final CookiesFetcher fetcher;
    public final boolean restore;

    public CookiesFetchTask(CookiesFetcher fetcher, boolean restore) {
        this.fetcher = fetcher;
        this.restore = restore;
    }

    @Override
    public Object doInBackground() {
        return null;
    }
}
