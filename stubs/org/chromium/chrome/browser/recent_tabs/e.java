/*
 * Stand-in for the browser engine's restore-tabs view holder: the panel (a), its model (b), the
 * anchor view (c) and the screens' view animator (d).
 */
package org.chromium.chrome.browser.recent_tabs;

import android.view.View;
import android.widget.ViewAnimator;

import org.chromium.ui.modelutil.PropertyModel;

import unnamed.RecentTabsPanel;

public class e {
    public RecentTabsPanel a;
    public PropertyModel b;
    public View c;
    public ViewAnimator d;
}
