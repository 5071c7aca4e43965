/*
 * Stand-in for the browser engine's TabImpl. The engine does not load pages here: loadUrl records
 * the URL, and the title is that URL. i0 is the tab's messenger to its page, i the page's contents
 * (none while no page runs), b() reloads, T() is the URL last committed, r0 sets the count of ads
 * blocked on the page it shows, B0() is the main screen that holds it. No page loads, so D()
 * (loading) is false and l() (stop loading) has nothing to stop.
 */
package org.chromium.chrome.browser.tab;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import unnamed.WebMessengerModule;

public class TabImpl implements Tab {
    private final int id;
    private final boolean incognito;
    private GURL url;
    public final WebMessengerModule i0 = new WebMessengerModule();
    public WebContents i;
    public int reloads;
    public int adblockCounter;
    public ChromeTabbedActivity activity;

    public TabImpl(int id, boolean incognito, String url) {
        this.id = id;
        this.incognito = incognito;
        this.url = new GURL(url);
        i0.tab = this;
    }

    public void loadUrl(String url) {
        this.url = new GURL(url);
    }

    @Override
    public void k(LoadUrlParams params) {
        loadUrl(params.url);
    }

    @Override
    public WebContents getWebContents() {
        return i;
    }

    public ChromeTabbedActivity B0() {
        return activity;
    }

    public void r0(int count) {
        adblockCounter = count;
    }

    public void b() {
        reloads++;
    }

    /** Whether the page is loading: the engine loads no page here. */
    public boolean D() {
        return false;
    }

    /** Stops the page loading: there is none. */
    public void l() {
    }

    public GURL T() {
        return url;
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
