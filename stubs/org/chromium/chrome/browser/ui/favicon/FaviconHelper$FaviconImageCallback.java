/*
 * Stand-in for the browser engine's FaviconHelper$FaviconImageCallback.
 */
package org.chromium.chrome.browser.ui.favicon;

import android.graphics.Bitmap;
import org.chromium.url.GURL;

public interface FaviconHelper$FaviconImageCallback {
    default void onFaviconAvailable(Bitmap a0, GURL a1) {
    }
}
