/*
 * Stand-in for the browser engine's settings host lookup: the settings fragment an activity shows
 * when it is the settings activity, else null.
 */
package org.chromium.chrome.browser.settings;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class SettingsHostFragment {
    public static Fragment K0(Activity activity) {
        if (!(activity instanceof SettingsActivity)) {
            return null;
        }
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
