/*
 * Fetches the CompositorViewHolder kept in a window's per-window data under COMPOSITOR_KEY,
 * returning null when the window is null, nothing is stored, or the supplier yields null.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.ui.base.WindowAndroid;

public abstract class CompositorViewHolderLocator {
    public static final WindowKey COMPOSITOR_KEY = new WindowKey((Object)null);

    public static CompositorViewHolder getCompositorViewHolder(WindowAndroid windowAndroid) {
        Supplier supplier;
        if (windowAndroid == null) {
            supplier = null;
        } else {
            WindowData windowData = windowAndroid.P;
            int unusedFlag = GlobalFlags.value;
            // A stored value of any type other than ValueSupplier throws ClassCastException.
            supplier = (Supplier) windowData.get(COMPOSITOR_KEY);
        }
        return supplier == null ? null : (CompositorViewHolder)supplier.get();
    }
}
