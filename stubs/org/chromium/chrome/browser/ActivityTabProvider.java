/*
 * Stand-in for the browser engine's provider of an activity's current tab: H holds that tab and
 * tells its observers when it changes; h() reads it; getContentView() is the content view of the
 * screen that shows it (null without a tab).
 */
package org.chromium.chrome.browser;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

import unnamed.ComponentHost;

public final class ActivityTabProvider {
    public final ComponentHost<Tab> H = new ComponentHost<>();

    public Tab h() {
        return H.get();
    }

    public View getContentView() {
        Tab tab = h();
        return tab == null ? null : ((Activity) tab.getContext()).findViewById(android.R.id.content);
    }

    public void setActivityTab(Tab tab) {
        H.set(tab);
    }
}
