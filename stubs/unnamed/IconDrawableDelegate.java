/*
 * Stand-in for the browser engine's IconDrawableDelegate.
 */
package unnamed;

import android.graphics.drawable.LayerDrawable;

public class IconDrawableDelegate {
    public IconDrawableDelegate() {
    }

    public IconDrawableDelegate(LayerDrawable a0, LayerDrawable a1, boolean a2, int a3) {
    }
}
