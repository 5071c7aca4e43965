/*
 * Stand-in for the browser engine's pinned tab strip item view.
 */
package org.chromium.chrome.browser.tasks.tab_management.pinned_tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PinnedTabStripItemView extends FrameLayout {
    public PinnedTabStripItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
