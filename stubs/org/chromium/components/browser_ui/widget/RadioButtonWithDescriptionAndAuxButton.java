/*
 * Stand-in for the browser engine's radio button with an extra button: the listener its extra
 * button tells (J.x, with the button's id); L is a constant the decompiled code reads.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RadioButtonWithDescriptionAndAuxButton extends RadioButtonWithDescription {
    public static int L;
    public AuxButtonListener J;

    public RadioButtonWithDescriptionAndAuxButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface AuxButtonListener {
        void x(int id);
    }
}
