/*
 * Stand-in for the browser engine's TabImpl. The engine does not load pages here: loadUrl records
 * the URL, and the title is that URL.
 */
package org.chromium.chrome.browser.tab;

import org.chromium.url.GURL;

public class TabImpl implements Tab {
    private final int id;
    private final boolean incognito;
    private GURL url;

    public TabImpl(int id, boolean incognito, String url) {
        this.id = id;
        this.incognito = incognito;
        this.url = new GURL(url);
    }

    public void loadUrl(String url) {
        this.url = new GURL(url);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public GURL getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return url.j();
    }

    @Override
    public boolean isIncognito() {
        return incognito;
    }

    @Override
    public boolean isNativePage() {
        return "chrome-native".equals(url.i());
    }
}
