/*
 * Stand-in for the engine's bottom bar view: the visibility kept while it is taken over (Q) and the
 * visibility it is set to (c).
 */
package org.chromium.chrome.browser.ui.bottombar;

public class BottomBarView {
    public Integer Q;
    public int visibility;

    public void c(int visibility) {
        this.visibility = visibility;
    }
}
