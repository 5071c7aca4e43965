/*
 * Stand-in for the browser engine's switch with a title and a summary: its switch (x); a() sets the
 * switch's change listener, c() the title and b() the summary.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitchWithTitleAndSummary extends LinearLayout {
    public final SwitchCompat x;
    public final TextView title;
    public final TextView summary;

    public MaterialSwitchWithTitleAndSummary(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        summary = new TextView(context);
        x = new SwitchCompat(context);
        addView(title);
        addView(summary);
        addView(x);
    }

    public void a(CompoundButton.OnCheckedChangeListener listener) {
        x.setOnCheckedChangeListener(listener);
    }

    public void c(String text) {
        title.setText(text);
    }

    public void b(String text) {
        summary.setText(text);
    }
}
