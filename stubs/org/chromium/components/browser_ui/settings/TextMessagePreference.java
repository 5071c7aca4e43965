/*
 * Stand-in for the browser engine's text message row: a preference showing a text.
 */
package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class TextMessagePreference extends Preference {
    public TextMessagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
