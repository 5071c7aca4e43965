/*
 * Stand-in for the browser engine's tab favicon: no page gives one here.
 */
package org.chromium.chrome.browser.tab;

import android.graphics.Bitmap;

public class TabFavicon {
    public static Bitmap getBitmapWithFallback(Tab tab, boolean large) {
        return null;
    }
}
