/*
 * Stand-in for the browser engine's factory of the co-browse sheet's views: c supplies the profile its
 * pages are bookmarked in.
 */
package org.chromium.chrome.browser.tab_bottom_sheet;

import java.util.function.Supplier;

public class CoBrowseViewFactory {
    public Supplier c;
}
