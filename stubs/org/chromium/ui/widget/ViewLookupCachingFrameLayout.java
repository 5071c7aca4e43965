/*
 * Stand-in for the browser engine's ViewLookupCachingFrameLayout: a frame layout whose i finds a view
 * by id.
 */
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewLookupCachingFrameLayout extends FrameLayout {
    public ViewLookupCachingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View i(int id) {
        return findViewById(id);
    }
}
