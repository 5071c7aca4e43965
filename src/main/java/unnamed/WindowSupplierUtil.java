/*
 * Looks up a RenderState, which also acts as a Supplier of a TabModelSelectorBase, in a window's
 * own data under one shared static key. getSupplierFor returns null for a null window. getValueFor
 * turns a null supplier into null and otherwise returns the supplier's current value.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.ui.base.WindowAndroid;

public abstract class WindowSupplierUtil {
    public static final WindowKey KEY = new WindowKey(null);

    public static RenderState getSupplierFor(WindowAndroid windowAndroid) {
        RenderState supplier;
        if (windowAndroid == null) {
            supplier = null;
        } else {
            WindowData windowData = windowAndroid.P;
            WindowKey key = KEY;
            int marker = BookmarkConstants.INIT_MARKER;
            supplier = (RenderState) windowData.get(key);
        }

        return supplier;
    }

    public static TabModelSelectorBase getValueFor(WindowAndroid windowAndroid) {
        Supplier supplier = getSupplierFor(windowAndroid);
        return supplier == null ? null : (TabModelSelectorBase) supplier.get();
    }
}
