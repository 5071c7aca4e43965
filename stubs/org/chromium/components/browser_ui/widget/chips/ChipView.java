/*
 * Stand-in for the browser engine's chip: a row with an icon and its text view y; d sets the icon (0 none).
 */
package org.chromium.components.browser_ui.widget.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.base.Callback;

public class ChipView extends LinearLayout {
    public final TextView y;
    public Callback V;
    private final ImageView icon;

    public ChipView(Context context) {
        super(context);
        icon = new ImageView(context);
        y = new TextView(context);
        addView(icon);
        addView(y);
    }

    public void d(int iconRes, boolean tint) {
        if (iconRes == 0) {
            icon.setImageDrawable(null);
            icon.setVisibility(GONE);
        } else {
            icon.setImageResource(iconRes);
            icon.setVisibility(VISIBLE);
        }
    }
}
