/*
 * Stand-in for the browser engine's clear-browsing-data page: one tickable row per data type it
 * shows, under the type's title, and a clear row, whose confirmation (ClearDataConfirmListener)
 * clears the ticked types' data for all time and closes the page. c0 is the page's settings-search
 * entry.
 */
package org.chromium.chrome.browser.browsing_data;

import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;

import java.util.ArrayList;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.ClearBrowsingDataDelegate;
import unnamed.ClearDataConfirmListener;
import unnamed.StringResourceIds;

public class ClearBrowsingDataFragment extends ChromeBaseSettingsFragment {
    private static final String[] KEYS = {"clear_history_checkbox", "clear_cookies_checkbox",
            "clear_cache_checkbox", "clear_passwords_checkbox", "clear_form_data_checkbox",
            "clear_site_settings_checkbox", "clear_tabs_checkbox"};
    private static final int[] TITLES = {StringResourceIds.clear_history_title,
            StringResourceIds.clear_cookies_and_site_data_title, StringResourceIds.clear_cache_title,
            StringResourceIds.clear_passwords_title, StringResourceIds.clear_form_data_title,
            StringResourceIds.prefs_site_settings, StringResourceIds.clear_tabs_title};

    public static final ClearBrowsingDataDelegate c0 =
            new ClearBrowsingDataDelegate(ClearBrowsingDataFragment.class.getName(), 0, false);

    /** The data types the page shows: all but passwords and form data. */
    public static ArrayList V0(Bundle args) {
        ArrayList types = new ArrayList();
        for (int type : new int[] {0, 1, 2, 5, 6}) types.add(type);
        return types;
    }

    /** The key of a data type's row. */
    public static String W0(int type) {
        return KEYS[type];
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.clear_browsing_data_title);
        for (Object type : V0(getArguments())) {
            CheckBoxPreference row = new CheckBoxPreference(requireContext());
            row.setKey(W0((Integer) type));
            row.setTitle(TITLES[(Integer) type]);
            row.setDefaultValue(true);
            getPreferenceScreen().addPreference(row);
        }
        Preference clear = new Preference(requireContext());
        clear.setKey("clear_button");
        clear.setTitle(StringResourceIds.clear_data_delete);
        ClearDataConfirmListener listener = new ClearDataConfirmListener();
        listener.fragment = this;
        clear.setOnPreferenceClickListener(preference -> {
            listener.onConfirm();
            return true;
        });
        getPreferenceScreen().addPreference(clear);
    }

    /** Clears the data of the ticked types and closes the page. */
    public void Z0() {
        int[] types = V0(getArguments()).stream().mapToInt(type -> (Integer) type)
                .filter(type -> ((CheckBoxPreference) findPreference(W0(type))).isChecked()).toArray();
        BrowsingDataBridge.getForProfile(L).clearBrowsingData(types, 0);
        requireActivity().finish();
    }
}
