/*
 * Stand-in for the browser engine's preference that lists the search engines: i0 redraws the list.
 */
package org.chromium.chrome.browser.search_engines.settings.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class SearchEngineListPreference extends Preference {
    public int redraws;

    public SearchEngineListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void i0() {
        redraws++;
    }
}
