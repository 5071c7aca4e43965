/*
 * Stand-in for the browser engine's filled or outlined button: an AppCompat button.
 */
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ButtonCompat extends AppCompatButton {
    public ButtonCompat(Context context) {
        super(context);
    }

    public ButtonCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
