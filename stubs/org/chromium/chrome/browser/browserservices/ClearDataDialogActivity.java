/*
 * Stand-in for the engine's activity that asks to clear a site's data.
 */
package org.chromium.chrome.browser.browserservices;

import android.app.Activity;

public class ClearDataDialogActivity extends Activity {
}
