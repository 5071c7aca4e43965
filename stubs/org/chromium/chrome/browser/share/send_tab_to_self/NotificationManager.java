/*
 * Stand-in for the browser engine's notifications of tabs sent to this device: b hides the one of
 * a URI (none shows here).
 */
package org.chromium.chrome.browser.share.send_tab_to_self;

import android.net.Uri;

public final class NotificationManager {
    public static void b(Uri uri) {
    }
}
