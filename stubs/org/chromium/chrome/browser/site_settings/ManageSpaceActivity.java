/*
 * Stand-in for the browser engine's storage page: its two size fields (y all storage, x site data),
 * its two clear buttons (E, F), the last sizes read (H) and whether the page was made (J).
 */
package org.chromium.chrome.browser.site_settings;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

public class ManageSpaceActivity extends Activity {
    public static boolean J;
    public TextView x;
    public TextView y;
    public Button E;
    public Button F;
    public Object H;
}
