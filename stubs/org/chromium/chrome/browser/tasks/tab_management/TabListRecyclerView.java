/*
 * Stand-in for the browser engine's TabListRecyclerView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.view.View;

public class TabListRecyclerView {
    public View getChildAt(int a0) {
        return null;
    }

    public boolean getTop() {
        return false;
    }
}
