/*
 * Stand-in for the browser engine's About row whose summary a long press copies.
 */
package org.chromium.chrome.browser.about_settings;

import android.content.Context;
import androidx.preference.Preference;

public class LongClickCopySummaryPreference extends Preference {
    public LongClickCopySummaryPreference(Context context) {
        super(context);
    }
}
