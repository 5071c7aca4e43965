/*
 * Stand-in for the browser engine's TabGroupListView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

public class TabGroupListView {
    public static int H;
    public Object x;
}
