/*
 * Stand-in for the browser engine's bubble of the back/forward swipe gesture (its arrow); a(int) sets
 * the arrow's state.
 */
package org.chromium.chrome.browser.gesturenav;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationBubble extends LinearLayout {
    public int state;

    public NavigationBubble(Context context) {
        super(context);
    }

    public void a(int state) {
        this.state = state;
    }
}
