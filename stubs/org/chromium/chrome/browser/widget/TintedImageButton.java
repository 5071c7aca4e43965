/*
 * Stand-in for the browser engine's TintedImageButton: an image button whose image a(...) tints.
 */
package org.chromium.chrome.browser.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TintedImageButton extends ImageButton {
    public TintedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(ColorStateList tint) {
        setImageTintList(tint);
    }
}
