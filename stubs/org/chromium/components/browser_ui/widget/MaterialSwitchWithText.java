/*
 * Stand-in for the browser engine's switch with a text label: its switch (x) and label (y); a() sets
 * the switch's change listener.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitchWithText extends LinearLayout {
    public final SwitchCompat x;
    public final TextView y;

    public MaterialSwitchWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new SwitchCompat(context);
        addView(x);
        y = new TextView(context);
        addView(y);
    }

    public void a(CompoundButton.OnCheckedChangeListener listener) {
        x.setOnCheckedChangeListener(listener);
    }

    public void setChecked(boolean checked) {
        x.setChecked(checked);
    }
}
