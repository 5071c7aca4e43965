/*
 * Stand-in for the browser engine's infobar: the bar's icon, bitmap and message, its priority and
 * its close button.
 */
package org.chromium.components.infobars;

import android.graphics.Bitmap;

public abstract class InfoBar {
    public final int iconDrawableId;
    public final Bitmap iconBitmap;
    public final CharSequence message;

    public InfoBar(int iconDrawableId, Bitmap iconBitmap, CharSequence message) {
        this.iconDrawableId = iconDrawableId;
        this.iconBitmap = iconBitmap;
        this.message = message;
    }

    public int getPriority() {
        return 0;
    }

    public void onCloseButtonClicked() {
    }
}
