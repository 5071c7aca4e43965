/*
 * Stand-in for the browser engine's price overlay of a tab card: its price and previous price texts.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PriceCardView extends FrameLayout {
    public TextView x;
    public TextView y;

    public PriceCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new TextView(context);
        y = new TextView(context);
        addView(x);
        addView(y);
    }
}
