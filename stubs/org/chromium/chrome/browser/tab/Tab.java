/*
 * Stand-in for the browser engine's Tab: one page the browser holds, with its id, URL, title and
 * whether it is incognito or a native page such as the new tab page.
 */
package org.chromium.chrome.browser.tab;

import org.chromium.url.GURL;

public interface Tab {
    int getId();

    GURL getUrl();

    String getTitle();

    boolean isIncognito();

    boolean isNativePage();
}
