/*
 * Stand-in for the browser engine's theme choice row: x0 its option's button, r0 the chosen theme,
 * k chooses one.
 */
package org.chromium.chrome.browser.night_mode.settings;

import android.content.Context;
import android.widget.CompoundButton;
import androidx.preference.Preference;

public class RadioButtonGroupThemePreference extends Preference {
    public CompoundButton x0;
    public int r0;

    public RadioButtonGroupThemePreference(Context context) {
        super(context);
    }

    public void k(Object value) {
        callChangeListener(value);
    }
}
