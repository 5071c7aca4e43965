/*
 * Stand-in for the browser engine's tab content manager: the tabs' thumbnails, none captured here.
 */
package org.chromium.chrome.browser.tab_ui;

import android.graphics.Bitmap;
import android.util.Size;

import org.chromium.chrome.browser.tab.Tab;

public class TabContentManager {
    /** Captures the tab's thumbnail: the engine draws none here. */
    public void a(Tab tab) {
    }

    /** The tab's thumbnail of the size: none is captured here. */
    public static Bitmap d(int tabId, Size size) {
        return null;
    }
}
