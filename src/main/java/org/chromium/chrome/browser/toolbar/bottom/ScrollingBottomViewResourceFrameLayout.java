/*
 * Frame layout for the scrolling bottom view that adds to the base view-resource frame: it records
 * the toolbar shadow height, finds its top shadow view after inflation, and supplies a
 * ScrollingResourceFrame built from itself.
 */
package org.chromium.chrome.browser.toolbar.bottom;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import org.chromium.components.browser_ui.widget.ViewResourceFrameLayout;
import org.chromium.ui.resources.ResourceManager;

import unnamed.DimenResourceIds;
import unnamed.ResourceFrame;
import unnamed.ScrollingResourceFrame;
import unnamed.ViewIds;

public class ScrollingBottomViewResourceFrameLayout extends ViewResourceFrameLayout {

    public final int shadowHeight;
    public boolean drawShadow;
    public View topShadow;
    public final Rect scratchRect;
    public Object contentView;
    public Object sharedState;
    public ResourceManager resourceManager;

    public ScrollingBottomViewResourceFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scratchRect = new Rect();
        drawShadow = true;
        // getDimensionPixelOffset truncates the dimension to whole pixels instead of rounding.
        shadowHeight = getResources().getDimensionPixelOffset(DimenResourceIds.toolbar_shadow_height);
    }

    @Override
    public final ResourceFrame f() {
        // Passes this layout in both argument positions.
        return new ScrollingResourceFrame(this, this);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Null if the inflated layout has no view with this id.
        topShadow = findViewById(ViewIds.bottom_container_top_shadow);
    }
}
