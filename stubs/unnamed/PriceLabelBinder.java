/*
 * Stand-in for the browser engine's PriceLabelBinder.
 */
package unnamed;

import org.chromium.ui.widget.ViewLookupCachingFrameLayout;

public class PriceLabelBinder {
    public static void bind(ViewLookupCachingFrameLayout a0, Object a1) {
    }
}
