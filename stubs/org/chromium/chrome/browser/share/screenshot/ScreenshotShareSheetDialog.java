/*
 * Stand-in for the browser engine's dialog that shares a screenshot: the image (x), its window
 * (y), title (E) and share callback (F).
 */
package org.chromium.chrome.browser.share.screenshot;

import android.graphics.Bitmap;

import androidx.fragment.app.DialogFragment;

import org.chromium.ui.base.WindowAndroid;

import unnamed.ShareSheetCallback;

public class ScreenshotShareSheetDialog extends DialogFragment {
    public Bitmap x;
    public WindowAndroid y;
    public String E;
    public ShareSheetCallback F;
}
