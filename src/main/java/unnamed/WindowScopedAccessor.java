/*
 * Looks up a value stored on a WindowAndroid under the shared DATA_KEY.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public abstract class WindowScopedAccessor {
    public static final WindowKey DATA_KEY = new WindowKey(null);

    /**
     * Returns null for a null window; otherwise returns window.P.get(DATA_KEY) cast to
     * WindowScopedValue.
     */
    public static WindowScopedValue getFromWindow(WindowAndroid window) {
        if (window == null) {
            return null;
        }
        int unusedValue = BookmarkConstants.value;
        return (WindowScopedValue) window.P.get(DATA_KEY);
    }
}
