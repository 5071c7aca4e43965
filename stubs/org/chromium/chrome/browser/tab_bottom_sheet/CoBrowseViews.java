/*
 * Stand-in for the browser engine's CoBrowseViews.
 */
package org.chromium.chrome.browser.tab_bottom_sheet;

import unnamed.CoBrowseContent;

public class CoBrowseViews {
    public CoBrowseContent b;
}
