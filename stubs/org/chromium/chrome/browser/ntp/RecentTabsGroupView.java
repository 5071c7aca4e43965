/*
 * Stand-in for the browser engine's header row of a recent tabs section: its expand icon (E, a
 * level list: 1 expanded), title (F), time label (G), whether it shows expanded (x) and whether it
 * is a device row (a).
 */
package org.chromium.chrome.browser.ntp;

import android.content.Context;
import android.graphics.drawable.LevelListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RecentTabsGroupView extends LinearLayout {
    public final ImageView E;
    public final TextView F;
    public final TextView G;
    public boolean x;
    public boolean deviceRow;

    public RecentTabsGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        E = new ImageView(context);
        E.setImageDrawable(new LevelListDrawable());
        F = new TextView(context);
        G = new TextView(context);
        addView(E);
        addView(F);
        addView(G);
    }

    public void a(boolean deviceRow) {
        this.deviceRow = deviceRow;
    }
}
