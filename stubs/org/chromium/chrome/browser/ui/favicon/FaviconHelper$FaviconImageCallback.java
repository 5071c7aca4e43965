/*
 * Stand-in for the browser engine's favicon callback.
 */
package org.chromium.chrome.browser.ui.favicon;

import android.graphics.Bitmap;

import org.chromium.url.GURL;

public interface FaviconHelper$FaviconImageCallback {
    void onFaviconAvailable(Bitmap image, GURL pageUrl);
}
