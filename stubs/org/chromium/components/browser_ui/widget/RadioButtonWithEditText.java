/*
 * Stand-in for the browser engine's radio button with a text field (J); L is a constant the
 * decompiled code reads; K holds the field's text listeners (none until added).
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RadioButtonWithEditText extends RadioButtonWithDescription {
    public static int L;
    public EditText J;
    public java.util.ArrayList K = new java.util.ArrayList();

    public RadioButtonWithEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        J = new EditText(context);
        addView(J);
    }
}
