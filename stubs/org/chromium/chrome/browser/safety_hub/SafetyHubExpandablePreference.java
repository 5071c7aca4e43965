/*
 * Stand-in for the browser engine's expandable Safety Hub row: D0 whether it is expanded.
 */
package org.chromium.chrome.browser.safety_hub;

import android.content.Context;
import androidx.preference.Preference;

public class SafetyHubExpandablePreference extends Preference {
    public boolean D0;

    public SafetyHubExpandablePreference(Context context) {
        super(context);
    }
}
