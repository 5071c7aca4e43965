/*
 * Stand-in for the browser engine's TabGroupListView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import androidx.recyclerview.widget.RecyclerView;

public class TabGroupListView {
    public static int H;
    public RecyclerView x;
}
