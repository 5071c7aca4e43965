/*
 * Stand-in for the browser engine's PriceCardView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

public class PriceCardView {
    public Object x;
    public Object y;

    public Object setContentDescription(String a0) {
        return null;
    }

    public void setVisibility(int a0) {
    }
}
