/*
 * Stand-in for the browser engine's switch row.
 */
package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

public class ChromeSwitchPreference extends SwitchPreferenceCompat {
    public ChromeSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
