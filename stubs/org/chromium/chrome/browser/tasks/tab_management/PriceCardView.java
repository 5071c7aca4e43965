/*
 * Stand-in for the browser engine's PriceCardView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.widget.TextView;

public class PriceCardView {
    public TextView x;
    public TextView y;

    public Object setContentDescription(String a0) {
        return null;
    }

    public void setVisibility(int a0) {
    }
}
