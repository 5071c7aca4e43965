/*
 * Stand-in for the browser engine's switch with a text label: its switch (x); a() sets the
 * switch's change listener.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitchWithText extends LinearLayout {
    public final SwitchCompat x;

    public MaterialSwitchWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new SwitchCompat(context);
        addView(x);
    }

    public void a(CompoundButton.OnCheckedChangeListener listener) {
        x.setOnCheckedChangeListener(listener);
    }

    public void setChecked(boolean checked) {
        x.setChecked(checked);
    }
}
