/*
 * Stand-in for the browser engine's toolbar of the tab group dialog: a plain row.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabGridDialogToolbarView extends LinearLayout {
    public TabGridDialogToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
