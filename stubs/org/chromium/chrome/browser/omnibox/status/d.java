/*
 * Stand-in for the engine's status icon of the address bar (its obfuscated name d): a bitmap.
 */
package org.chromium.chrome.browser.omnibox.status;

import android.graphics.Bitmap;

public class d {
    public final Bitmap bitmap;

    public d(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
