/*
 * Stand-in for the browser engine's Tab: one page the browser holds, with its id, URL (and the URL
 * it was asked for, getOriginalUrl), title and whether it is incognito or a native page such as the
 * new tab page, its page's contents, and k, which loads a URL in it; its observers, told of each
 * page load (W and N add and remove one), the view its page shows in (i) and the activity that holds
 * it.
 */
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.view.ViewGroup;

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

    /** Adds and removes an observer, as W and N. */
    default void W(BrowserControlsObserver observer) {
        addObserver(observer);
    }

    default void N(BrowserControlsObserver observer) {
        removeObserver(observer);
    }

    /** The view the tab's page shows in, null while the tab is not shown. */
    default ViewGroup i() {
        return null;
    }

    Context getContext();
}
