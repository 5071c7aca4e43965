/*
 * Stand-in for the browser engine's view of the bookmark save sheet, padded: the bookmark's row (x)
 * with its icon (E) beside its title (F) over its subtitle (G), and the secondary row (H) with its
 * switch (I).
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
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.addView(F);
        texts.addView(G);
        x.addView(E);
        x.addView(texts);
        addView(x);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        I = new Switch(context);
        H = I;
        H.setVisibility(GONE);
        addView(H);
    }
}
