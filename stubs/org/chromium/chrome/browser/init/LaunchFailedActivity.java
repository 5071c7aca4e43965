/*
 * Stand-in for the browser engine's screen shown when the browser could not start (never here); x
 * is its unused flag.
 */
package org.chromium.chrome.browser.init;

import android.app.Activity;

public class LaunchFailedActivity extends Activity {
    public static boolean x;
}
