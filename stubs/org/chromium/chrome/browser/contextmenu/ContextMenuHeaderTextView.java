/*
 * Stand-in for the browser engine's title and URL view of a context menu's header (y: whether it
 * is clickable as one).
 */
package org.chromium.chrome.browser.contextmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ContextMenuHeaderTextView extends TextView {
    public boolean y;

    public ContextMenuHeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
