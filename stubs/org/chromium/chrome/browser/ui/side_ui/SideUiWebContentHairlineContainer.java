/*
 * Stand-in for the browser engine's hairline and rounded corners around the page next to a side
 * UI: its dividers (x, y, E) and corners (F, H, G).
 */
package org.chromium.chrome.browser.ui.side_ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SideUiWebContentHairlineContainer extends FrameLayout {
    public final ImageView x;
    public final ImageView y;
    public final ImageView E;
    public final ImageView F;
    public final ImageView H;
    public final ImageView G;

    public SideUiWebContentHairlineContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new ImageView(context);
        y = new ImageView(context);
        E = new ImageView(context);
        F = new ImageView(context);
        H = new ImageView(context);
        G = new ImageView(context);
    }
}
