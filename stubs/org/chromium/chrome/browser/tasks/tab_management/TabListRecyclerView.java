/*
 * Stand-in for the browser engine's TabListRecyclerView: the switcher's recycler view.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class TabListRecyclerView extends RecyclerView {
    public TabListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
