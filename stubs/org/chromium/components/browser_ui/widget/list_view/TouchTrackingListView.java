/*
 * Stand-in for the browser engine's list view that keeps where it was last tapped (y).
 */
package org.chromium.components.browser_ui.widget.list_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import unnamed.ContextMenuState;

public class TouchTrackingListView extends ListView {
    public ContextMenuState y;

    public TouchTrackingListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
