/*
 * Stand-in for the browser engine's callback of a site icon request: the icon, or the colour to
 * draw in its place.
 */
package org.chromium.components.favicon;

import android.graphics.Bitmap;

public interface LargeIconBridge$LargeIconCallback {
    void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType);
}
