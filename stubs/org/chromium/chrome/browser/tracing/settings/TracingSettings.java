/*
 * Stand-in for the browser engine's tracing settings page: W the tracing modes by name, V0()
 * refreshes its rows.
 */
package org.chromium.chrome.browser.tracing.settings;

import java.util.LinkedHashMap;
import androidx.fragment.app.Fragment;

public class TracingSettings extends Fragment {
    public static final LinkedHashMap W = new LinkedHashMap();

    public void V0() {
    }
}
