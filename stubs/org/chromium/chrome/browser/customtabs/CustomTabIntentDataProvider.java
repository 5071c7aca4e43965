/*
 * Stand-in for the browser engine's reading of a custom tab's intent (one with a session extra): its
 * URL, toolbar colour (0 when none), UI type (f: 0 default) and display mode (Q: 0 browser).
 */
package org.chromium.chrome.browser.customtabs;

import android.content.Intent;

public class CustomTabIntentDataProvider {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    public final String url;
    public final int toolbarColor;

    public CustomTabIntentDataProvider(Intent intent) {
        url = intent.getDataString();
        toolbarColor = intent.getIntExtra(EXTRA_TOOLBAR_COLOR, 0);
    }

    public int f() {
        return 0;
    }

    public int Q() {
        return 0;
    }
}
