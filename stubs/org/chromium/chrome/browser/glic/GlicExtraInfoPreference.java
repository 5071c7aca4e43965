/*
 * Stand-in for the browser engine's preference of the AI assistant's extra information: z0 runs as
 * its link is clicked.
 */
package org.chromium.chrome.browser.glic;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class GlicExtraInfoPreference extends Preference {
    public Runnable z0;

    public GlicExtraInfoPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
