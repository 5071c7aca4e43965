/*
 * Stand-in for the browser engine's selectable list layout: m updates its toolbar's shadow as the
 * list scrolls.
 */
package org.chromium.components.browser_ui.widget.selectable_list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SelectableListLayout extends FrameLayout {
    public int scrollUpdates;

    public SelectableListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void m() {
        scrollUpdates++;
    }
}
