/*
 * Stand-in for the browser engine's radio button with a description: its radio button (y).
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public class RadioButtonWithDescription extends LinearLayout {
    public RadioButton y;

    public RadioButtonWithDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
        y = new RadioButton(context);
        addView(y);
    }
}
