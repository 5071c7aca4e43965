/*
 * Stand-in for the browser engine's TabHoverCardView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import org.chromium.chrome.browser.tab.Tab;
import unnamed.BookmarkHolder;

public class TabHoverCardView {
    public Object P;

    public void a(Tab a0) {
    }

    public void e(Object a0, BookmarkHolder a1) {
    }

    public Object isShown() {
        return null;
    }

    public void setVisibility(int a0) {
    }

    public void setX(float a0) {
    }

    public void setY(float a0) {
    }
}
