/*
 * Stand-in for the browser engine's TabThumbnailView.
 */
package org.chromium.chrome.browser.tab_ui;

public class TabThumbnailView {
    public Object x;

    public Object c() {
        return null;
    }

    public void setImageDrawable(Object a0) {
    }
}
