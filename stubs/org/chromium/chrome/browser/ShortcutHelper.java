/*
 * Stand-in for the engine's web app shortcut helper: the splash images waiting for their web app's
 * storage (`a`, by web app id) and the ones stored.
 */
package org.chromium.chrome.browser;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class ShortcutHelper {
    public static final Map<String, Bitmap> a = new HashMap<>();
    public static final Map<String, Bitmap> storedSplashImages = new HashMap<>();

    private ShortcutHelper() {}

    public static void storeWebappSplashImage(String webappId, Bitmap splashImage) {
        storedSplashImages.put(webappId, splashImage);
    }
}
