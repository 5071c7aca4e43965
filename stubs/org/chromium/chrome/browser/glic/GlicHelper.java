/*
 * Stand-in for the browser engine's GlicHelper.
 */
package org.chromium.chrome.browser.glic;

import android.app.Activity;

public class GlicHelper {
    public static void b(Activity a0) {
    }
}
