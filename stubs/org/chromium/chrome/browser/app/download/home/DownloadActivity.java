/*
 * Stand-in for the browser engine's downloads screen: its edge-to-edge supplier (none).
 */
package org.chromium.chrome.browser.app.download.home;

import android.app.Activity;

public class DownloadActivity extends Activity {
    public Object getEdgeToEdgeSupplier() {
        return null;
    }
}
