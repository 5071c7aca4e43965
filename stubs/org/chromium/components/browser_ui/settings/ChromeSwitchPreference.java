/*
 * Stand-in for the browser engine's switch row.
 */
package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

public class ChromeSwitchPreference extends SwitchPreferenceCompat {
    /** What a screen reader reads for the switch, in place of its title. */
    public CharSequence D0;

    public ChromeSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns the switch on or off (setChecked). */
    public void f0(boolean checked) {
        setChecked(checked);
    }
}
