/*
 * Stand-in for the browser engine's phone toolbar (a host view): whether its URL focus animation runs
 * (U0: while unfocusing, V0: the layout for the focused bar, Q0: any focus animation) and its location bar
 * (n0), which hears when the focus animation ended.
 */
package org.chromium.chrome.browser.toolbar.top;

import android.content.Context;
import android.widget.FrameLayout;

public class ToolbarPhone extends FrameLayout {
    public boolean U0;
    public boolean V0;
    public boolean Q0;
    public LocationBar n0 = new LocationBar();

    public ToolbarPhone(Context context) {
        super(context);
    }

    /** The toolbar's location bar: its handler of the URL focus change. */
    public static class LocationBar {
        public UrlFocusHandler urlFocusHandler = new UrlFocusHandler();
    }

    public static class UrlFocusHandler {
        public boolean hasFocus;

        /** The URL focus animation ended with the bar focused or not. */
        public void b0(boolean hasFocus, boolean animateRelayout) {
            this.hasFocus = hasFocus;
        }
    }
}
