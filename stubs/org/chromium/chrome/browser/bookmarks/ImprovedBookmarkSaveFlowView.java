/*
 * Stand-in for the browser engine's view of the bookmark save sheet: the bookmark's row (x) with
 * its icon (E), title (F) and subtitle (G), and the secondary row (H) with its switch (I).
 */
package org.chromium.chrome.browser.bookmarks;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public class ImprovedBookmarkSaveFlowView extends LinearLayout {
    public final LinearLayout x;
    public final ImageView E;
    public final TextView F;
    public final TextView G;
    public final View H;
    public final CompoundButton I;

    public ImprovedBookmarkSaveFlowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        x = new LinearLayout(context);
        E = new ImageView(context);
        F = new TextView(context);
        G = new TextView(context);
        x.addView(E);
        x.addView(F);
        x.addView(G);
        addView(x);
        I = new Switch(context);
        H = I;
        H.setVisibility(GONE);
        addView(H);
    }
}
