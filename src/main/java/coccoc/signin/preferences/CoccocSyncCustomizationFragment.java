/*
 * Sync settings screen with one switch per data type, plus an encryption entry and a "sync_data"
 * action. M0 loads the XML, collects the seven switches and makes this fragment their listener.
 * Switch changes and sync-state changes are handled by posting SyncDataRunnable or
 * SyncEncryptionRunnable instead of working inline. onResume checks every switch against the types
 * the sync service reports; the fragment listens to that service between onStart and onStop.
 */
package coccoc.signin.preferences;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.preference.Preference;

import java.util.HashSet;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.chromium.components.sync.SyncService;

import unnamed.BookmarkHolder;
import unnamed.CoccocAccountManager;
import unnamed.HistoryFactory;
import unnamed.PreferenceUtils;
import unnamed.RenderState;
import unnamed.StringResourceIds;
import unnamed.SyncDataClickListener;
import unnamed.SyncDataRunnable;
import unnamed.SyncEncryptionRunnable;
import unnamed.SyncServiceProvider;
import unnamed.SyncStateListener;

/**
 * Fragment to manage the sync settings.
 */
public class CoccocSyncCustomizationFragment extends ChromeBaseSettingsFragment implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener, SyncStateListener {

    /**
     * Looked up once at construction and possibly null; every use checks for null first.
     */
    public final SyncService syncService;
    public final BookmarkHolder titleHolder = HistoryFactory.create();
    public ChromeSwitchPreference[] switches;
    public Preference encryptionPreference;

    public CoccocSyncCustomizationFragment() {
        SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        this.syncService = syncService;
    }

    /**
     * Maps a switch's key to its sync type number; an empty key or one not listed gives -1.
     * Example: "sync_tabs" gives 9, "sync_passwords" gives 2.
     */
    public static int getSyncTypeForPreference(Preference preference) {
        String key = preference.getKey();
        if (!TextUtils.isEmpty(key)) {

            if ("sync_autofill".equals(key)) {
                return 3;
            }

            if ("sync_bookmarks".equals(key)) {
                return 0;
            }

            if ("sync_history".equals(key)) {
                return 5;
            }

            if ("sync_passwords".equals(key)) {
                return 2;
            }

            if ("sync_reading_list".equals(key)) {
                return 8;
            }

            if ("sync_tabs".equals(key)) {
                return 9;
            }

            if ("sync_settings".equals(key)) {
                return 1;
            }

        }
        return -1;
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        String title = getString(StringResourceIds.ccbr_sync);
        titleHolder.set(title);
        PreferenceUtils.addPreferencesFromResource(this, R.xml.coccoc_sync_customization_preferences);
        // These seven keys must match the XML and the keys known to getSyncTypeForPreference, or a
        // switch can never be shown as checked.
        ChromeSwitchPreference[] preferenceArray = {(ChromeSwitchPreference) findPreference("sync_autofill"), (ChromeSwitchPreference) findPreference("sync_bookmarks"), (ChromeSwitchPreference) findPreference("sync_history"), (ChromeSwitchPreference) findPreference("sync_passwords"), (ChromeSwitchPreference) findPreference("sync_reading_list"), (ChromeSwitchPreference) findPreference("sync_tabs"), (ChromeSwitchPreference) findPreference("sync_settings")};
        encryptionPreference = findPreference("sync_encryption");

        int i = 0;
        switches = preferenceArray;
        ChromeSwitchPreference[] switchArray = preferenceArray;
        int count = preferenceArray.length;

        while (i < count) {
            ChromeSwitchPreference switchPreference = switchArray[i];
            // Every switch gets this fragment as its listener.
            switchPreference.setOnPreferenceChangeListener(this);
            ++i;
        }

        Preference preference = findPreference("sync_data");
        if (preference != null) {
            SyncDataClickListener syncDataClickListener = new SyncDataClickListener();
            syncDataClickListener.fragment = this;
            // The "sync_data" row is optional; it gets its click handler only if present.
            preference.setOnPreferenceClickListener(syncDataClickListener);
        }
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        SyncDataRunnable syncDataRunnable = new SyncDataRunnable();
        syncDataRunnable.fragment = this;
        syncDataRunnable.preference = preference;
        // The work for the changed switch is posted as a task that carries the fragment and the
        // preference. Returning true accepts the new switch value immediately.
        PostTask.c(7, syncDataRunnable);
        return true;
    }

    public final void refreshSwitches() {
        // Not being signed in closes the screen. With a null sync service, the switches keep their
        // current state.
        if (!CoccocAccountManager.isSignedIn()) {
            getActivity().finish();
        } else if (syncService != null) {

            HashSet syncedDataTypes = syncService.m();
            int length = switches.length;
            boolean hasOneSyncData = false;

            for (int i = 0; i < length; ++i) {
                ChromeSwitchPreference preference = switches[i];
                int syncType = getSyncTypeForPreference(preference);
                // The type is boxed so that contains compares it against the Integer values in the
                // returned set. A -1 type is never expected in that set, so its switch shows
                // unchecked.
                boolean isChecked = syncedDataTypes.contains((Integer) syncType);

                preference.setChecked(isChecked);

                // Example: if the service reports types {0, 5}, bookmarks and history are checked,
                // the other five are unchecked, and hasOneSyncData ends true.
                hasOneSyncData |= isChecked;
            }

            if (encryptionPreference != null) {
                // The encryption entry receives whether at least one data type is synced.
                encryptionPreference.setEnabled(hasOneSyncData);
            }
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Returning false leaves click handling to the default behavior.
        return false;
    }

    @Override
    public final RenderState a() {
        return titleHolder;
    }

    @Override
    public void onSyncStateChanged() {
        SyncEncryptionRunnable syncEncryptionRunnable = new SyncEncryptionRunnable();
        syncEncryptionRunnable.fragment = this;
        // Sync-state changes are not handled inline; a SyncEncryptionRunnable holding this
        // fragment is posted instead.
        PostTask.c(7, syncEncryptionRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The switches are rebuilt on every resume, so changes made elsewhere show up when the
        // user returns.
        refreshSwitches();
    }

    @Override
    public void onStart() {
        super.onStart();
        SyncService syncService = this.syncService;
        if (syncService != null) {
            // Registers with the sync service while started; onStop passes the same listener to
            // the service to undo it.
            syncService.h(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        SyncService syncService = this.syncService;
        if (syncService != null) {
            syncService.f(this);
        }
    }
}
