/*
 * Stand-in for the browser engine's observer of an anchored popup's layout: told before the popup
 * is laid out, whether it shows above its anchor, its bounds and the anchor's rectangle.
 */
package unnamed;

import android.graphics.Rect;

public interface ViewBinderListener {
    void onPreLayoutChange(boolean atTop, int left, int top, int right, int bottom, Rect anchorRect);
}
