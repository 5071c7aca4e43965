/*
 * Stand-in for the browser engine's switch preference that expands: its switch view (K0), whether
 * the last touch was on it (L0); M0 is a constant the decompiled code reads.
 */
package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChromeExpandableSwitchPreference extends ChromeSwitchPreference {
    public static Object M0;
    public View K0;
    public boolean L0;

    public ChromeExpandableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
