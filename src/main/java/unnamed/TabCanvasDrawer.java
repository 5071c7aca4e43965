/*
 * Draws a tab by filling the canvas with the color from the tab's P().d() and shifting the canvas
 * up by P().p(); detaching does nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

import org.chromium.chrome.browser.tab.Tab;

public final class TabCanvasDrawer implements TabDrawable {
    public Tab tab;

    @Override // unnamed.TabDrawable
    public final void drawTab(Canvas canvas, Rect rect) {
        Tab tab = this.tab;
        tab.getClass();
        canvas.drawColor(tab.P().d());
        // The negative y translation moves everything drawn afterward on this canvas up by that
        // amount.
        canvas.translate(0.0f, -tab.P().p());
    }

    @Override // unnamed.TabDrawable
    public final void onDetached() {
    }
}
