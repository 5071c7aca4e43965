/*
 * Reads the AnimationHost stored in a WindowAndroid's data under one shared key and casts it.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public abstract class WindowBridgeAccessor {
    /**
     * A single static key, so every caller reads the same slot.
     */
    public static final WindowKey KEY = new WindowKey(null);

    public static AnimationHost getForWindow(WindowAndroid windowAndroid) {
        WindowData windowData = windowAndroid.P;
        WindowKey windowKey = KEY;
        windowKey.getClass();
        int keyValue = BookmarkConstants.value;
        return (AnimationHost) windowData.get(windowKey);
    }
}
