/*
 * Stand-in for the browser engine's switch row in platform preference screens.
 */
package org.chromium.chrome.browser.preferences;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

public class ChromeSwitchPreference extends SwitchPreference {
    public ChromeSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
