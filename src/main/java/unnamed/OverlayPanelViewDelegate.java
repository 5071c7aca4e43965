/*
 * View delegate for overlay panel content. It places views the way the base class does, then
 * shifts their margins by offsets read from the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.browser.compositor.overlay_panel.OverlayPanelContent;
import org.chromium.ui.base.ViewAndroidDelegate;

public final class OverlayPanelViewDelegate extends ViewAndroidDelegate {
    public final OverlayPanelContent content;

    public OverlayPanelViewDelegate(OverlayPanelContent content, ViewGroup group) {
        super((FrameLayout) group);
        this.content = content;
    }

    @Override
    public final void setViewPosition(View view, float x, float y, float width, float height, int leftMargin, int topMargin) {
        super.setViewPosition(view, x, y, width, height, leftMargin, topMargin);
        // The view's layout params must be MarginLayoutParams. Offsets are added after super, so
        // they stack on its margins: a left margin of 10 with w of 4 becomes 14, and x plus v is
        // added to the top margin.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.leftMargin += this.content.w;
        marginLayoutParams.topMargin += this.content.x + this.content.v;
    }
}
