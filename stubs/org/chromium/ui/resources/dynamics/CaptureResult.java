/*
 * Stand-in for the browser engine's result of capturing a view into a bitmap: the bitmap (none here).
 */
package org.chromium.ui.resources.dynamics;

import android.graphics.Bitmap;

public class CaptureResult {
    public Bitmap bitmap;
}
