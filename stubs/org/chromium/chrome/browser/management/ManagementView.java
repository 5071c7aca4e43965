/*
 * Stand-in for the browser engine's management page view: U its expand toggle, a() relays the
 * toggle's state.
 */
package org.chromium.chrome.browser.management;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

public class ManagementView extends LinearLayout {
    public CheckBox U;

    public ManagementView(Context context) {
        super(context);
        U = new CheckBox(context);
    }

    public void a() {
    }
}
