/*
 * Stand-in for the browser engine's HubBottomToolbarView.
 */
package org.chromium.chrome.browser.hub;

public class HubBottomToolbarView {
    public static int y;

    public void setBackgroundColor(int a0) {
    }
}
