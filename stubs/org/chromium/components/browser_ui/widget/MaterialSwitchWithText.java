/*
 * Stand-in for the browser engine's switch with a text label; a() sets its change listener.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitchWithText extends SwitchCompat {
    public MaterialSwitchWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(CompoundButton.OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
