/*
 * Stand-in for the browser engine's provider of an activity's current tab: H holds that tab and
 * tells its observers when it changes; h() reads it; getContentView() is the content view of the
 * screen it serves.
 */
package org.chromium.chrome.browser;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

import unnamed.ComponentHost;

public final class ActivityTabProvider {
    public final ComponentHost<Tab> H = new ComponentHost<>();
    private final Activity activity;

    public ActivityTabProvider(Activity activity) {
        this.activity = activity;
    }

    public Tab h() {
        return H.get();
    }

    public View getContentView() {
        return activity.findViewById(android.R.id.content);
    }

    public void setActivityTab(Tab tab) {
        H.set(tab);
    }
}
