/*
 * Stand-in for the browser engine's image button (an AppCompat image button).
 */
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class ChromeImageButton extends AppCompatImageButton {
    public ChromeImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
