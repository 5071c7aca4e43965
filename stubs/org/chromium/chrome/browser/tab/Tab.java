/*
 * Stand-in for the browser engine's Tab: one page the browser holds, with its id, URL (and the URL
 * it was asked for, getOriginalUrl), title and whether it is incognito or a native page such as the
 * new tab page, its page's contents, and k, which loads a URL in it; its observers, told of each
 * page load, and the activity that holds it.
 */
package org.chromium.chrome.browser.tab;

import android.content.Context;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import unnamed.BrowserControlsObserver;

public interface Tab {
    int getId();

    GURL getUrl();

    GURL getOriginalUrl();

    String getTitle();

    boolean isIncognito();

    boolean isNativePage();

    WebContents getWebContents();

    void k(LoadUrlParams params);

    void addObserver(BrowserControlsObserver observer);

    void removeObserver(BrowserControlsObserver observer);

    Context getContext();

    /** Whether the tab was closed and destroyed: none is here. */
    default boolean isDestroyed() {
        return false;
    }

    /** Reloads the page. */
    default void b() {}

    /** Loads the URL in the tab (k). */
    default void loadUrl(LoadUrlParams params) {
        k(params);
    }
}
