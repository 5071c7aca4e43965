/*
 * Stand-in for the browser engine's tab content manager: the tabs' thumbnails, none captured here.
 */
package org.chromium.chrome.browser.tab_ui;

import org.chromium.chrome.browser.tab.Tab;

public class TabContentManager {
    /** Captures the tab's thumbnail: the engine draws none here. */
    public void a(Tab tab) {
    }
}
