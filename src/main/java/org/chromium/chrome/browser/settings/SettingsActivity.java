/*
 * The settings host: shows the settings fragment named by the intent, with its arguments, or the
 * main settings when none is named.
 */
package org.chromium.chrome.browser.settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AppContext;

public class SettingsActivity extends AppContext {
    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";
    public static final String EXTRA_SHOW_FRAGMENT_ARGUMENTS = "show_fragment_args";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String fragmentName = getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(
                    getClassLoader(), fragmentName == null ? MainSettings.class.getName() : fragmentName);
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commitNow();
        }
    }
}
