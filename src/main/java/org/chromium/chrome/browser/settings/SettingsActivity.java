/*
 * The settings host: shows the settings fragment named by the intent, with its arguments, or the
 * main settings when none is named, under the page's own title. A row that names a fragment opens it
 * in a new host.
 */
package org.chromium.chrome.browser.settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import unnamed.AccountInfoListener;
import unnamed.AppContext;
import unnamed.RenderState;

public class SettingsActivity extends AppContext
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";
    public static final String EXTRA_SHOW_FRAGMENT_ARGUMENTS = "show_fragment_args";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String fragmentName = getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
            Bundle args = getIntent().getBundleExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS);
            // The notification page is a platform preference fragment: the platform manager shows it.
            if (fragmentName != null && android.app.Fragment.class.isAssignableFrom(classFor(fragmentName))) {
                android.app.Fragment page = android.app.Fragment.instantiate(this, fragmentName, args);
                getFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
                showTitle(page);
                return;
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(
                    getClassLoader(), fragmentName == null ? MainSettings.class.getName() : fragmentName);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commitNow();
            showTitle(fragment);
        } else {
            Fragment restored = getSupportFragmentManager().findFragmentById(android.R.id.content);
            showTitle(restored != null
                    ? restored : getFragmentManager().findFragmentById(android.R.id.content));
        }
    }

    /** A page that gives its title (the engine's settings page interface) shows under it. */
    private void showTitle(Object page) {
        if (!(page instanceof AccountInfoListener)) return;
        RenderState title = ((AccountInfoListener) page).getStateProvider();
        if (title != null && title.get() != null) setTitle(title.get().toString());
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        SettingsNavigationFactory.a.startSettings(this, classFor(pref.getFragment()), pref.getExtras(), false);
        return true;
    }

    private Class<?> classFor(String name) {
        try {
            return Class.forName(name, false, getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
