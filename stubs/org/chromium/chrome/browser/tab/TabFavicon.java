/*
 * Stand-in for the browser engine's TabFavicon.
 */
package org.chromium.chrome.browser.tab;

import android.graphics.Bitmap;

public class TabFavicon {
    public static Bitmap getBitmapWithFallback(Tab a0, boolean a1) {
        return null;
    }
}
