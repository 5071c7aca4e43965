/*
 * Finds the LayoutHost stored in a window's data under one shared static key. It returns null when
 * the window is null or nothing is stored under that key.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.ui.base.WindowAndroid;

public abstract class WindowKeyUtils {
    public static final WindowKey windowKey = new WindowKey(null);

    public static LayoutHost getInstanceFromWindow(WindowAndroid windowAndroid) {
        Supplier activeLayout = null;
        if (windowAndroid != null) {
            WindowData data = windowAndroid.P;
            WindowKey key = windowKey;
            key.getClass();
            int i = BookmarkConstants.value;
            activeLayout = (Supplier) data.get(key);
        }
        if (activeLayout == null) {
            return null;
        }
        // The supplier is asked on every call, so the result is whatever it holds at that moment.
        return (LayoutHost) activeLayout.get();
    }
}
