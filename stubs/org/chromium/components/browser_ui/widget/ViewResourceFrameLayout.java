/*
 * Stand-in for the browser engine's frame layout whose pixels the compositor draws as a resource:
 * a plain FrameLayout here (no compositor), with the resource frame it makes for itself.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ResourceFrame;

public class ViewResourceFrameLayout extends FrameLayout {
    public ViewResourceFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The resource frame (view resource adapter) of this layout. */
    public ResourceFrame f() {
        return new ResourceFrame(this);
    }
}
