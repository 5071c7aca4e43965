/*
 * Stand-in for the browser engine's base of the custom tab screens: the data of the intent that
 * opened the screen (v1).
 */
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;

public class a extends Activity {
    public CustomTabIntentDataProvider v1;
}
