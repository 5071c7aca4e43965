/*
 * Builds the notification settings screen from an XML resource and wires its search-notification
 * switch to the native preference. The switch starts from the value read through
 * PrefServiceBridge, and later toggles go to a listener that receives this fragment.
 */
package coccoc.preferences;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.preferences.ChromeSwitchPreference;
import org.chromium.chrome.browser.preferences.PrefServiceBridge;

import unnamed.SearchNotificationChangeListener;
import unnamed.StringResourceIds;

/**
 * Fragment for notification preferences of Coccoc in-app notifications.
 */
public class CoccocNotificationPreferences extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findPreference, which looks up keys among the preferences this inflates.
        addPreferencesFromResource(R.xml.notification_preferences);
        getActivity().setTitle(StringResourceIds.notifications_title);

        ChromeSwitchPreference enableSearchNotification =
                (ChromeSwitchPreference) findPreference("search_notification");
        enableSearchNotification.setChecked(PrefServiceBridge.getInstance().nativeGetSearchNotificationEnabled());
        enableSearchNotification.setOnPreferenceChangeListener(new SearchNotificationChangeListener(this));
    }
}
