/*
 * Settings screen for the browser lock. It builds the PIN preferences from XML and wires the
 * lock-duration list, the fingerprint switch and the change-PIN entry. It registers with the lock
 * manager so that onPinChanged can update visibility, analytics and the radio selection. Lock
 * state 1 records an incognito event; other states may show the incognito notifier. The duration
 * choice is stored as an index in shared prefs and its label is used as both the entry and the
 * value. Registration is undone in onDestroy.
 */
package coccoc.browser_lock;

import android.content.Intent;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import org.chromium.chrome.R;

import coccoc.pin.ui.setting.PinSettingActivity;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.AccountInfoListener;
import unnamed.AnalyticsLogger;
import unnamed.AppContextProvider;
import unnamed.AppPrefs;
import unnamed.BiometricHelper;
import unnamed.BookmarkHolder;
import unnamed.BrowserLockManager;
import unnamed.FeatureFlags;
import unnamed.HistoryFactory;
import unnamed.IncognitoNotifier;
import unnamed.LockDurations;
import unnamed.PinChangeListener;
import unnamed.PinLockManager;
import unnamed.PreferenceUtils;
import unnamed.RenderState;
import unnamed.SettingsInfo;
import unnamed.StringResourceIds;

public class CCBrowserLockSettings extends ChromeBaseSettingsFragment
        implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener, PinChangeListener, AccountInfoListener {

    public final BrowserLockManager lockManager = BrowserLockManager.getInstance();
    /**
     * Registers this fragment's class name and preference XML for the settings framework.
     */
    public static final SettingsInfo SETTINGS_INFO = new SettingsInfo(
            CCBrowserLockSettings.class.getName(), R.xml.coccoc_browser_lock_preferences, true);
    /**
     * Holds the default summary text and is also handed back as the state provider.
     */
    public final BookmarkHolder browserLockSummary = HistoryFactory.create();
    public PreferenceCategory pinSettingsCategory;
    public ChromeSwitchPreference pinFingerprintPreference;
    public Preference pinChangePreference;
    public ListPreference pinLockDurationPreference;
    public CCBrowserLockPreference browserLockPreference;

    @Override
    public final void onCreatePreferences(Bundle bundle, String s) {
        String summary = getString(StringResourceIds.default_browser_lock);
        browserLockSummary.set(summary);
        PreferenceUtils.addPreferencesFromResource(this, R.xml.coccoc_browser_lock_preferences);

        pinSettingsCategory = (PreferenceCategory) findPreference("pin_settings_category");
        pinChangePreference = (Preference) findPreference("pin_change");
        pinFingerprintPreference = (ChromeSwitchPreference) findPreference("pin_fingerprint");
        pinLockDurationPreference = (ListPreference) findPreference("pin_lock_duration");
        browserLockPreference = (CCBrowserLockPreference) findPreference("browser_lock_preference");

        // Must be balanced by the removal in onDestroy, otherwise the manager keeps a reference to
        // a destroyed fragment.
        lockManager.listeners.add(this);
        pinChangePreference.setOnPreferenceClickListener(this);
        pinFingerprintPreference.setOnPreferenceChangeListener(this);
        // The stored index must lie in 0 to 4, since keys[index] below throws for anything else.
        final int index = AppPrefs.prefs.getInt("pref_pin_lock_duration", 0);
        final String[] keys = {
                LockDurations.getDurationKey(0),
                LockDurations.getDurationKey(1),
                LockDurations.getDurationKey(2),
                LockDurations.getDurationKey(3),
                LockDurations.getDurationKey(4)
        };
        // Entries and values are the same strings, so onPreferenceChange can turn the chosen value
        // back into an index with getDurationIndex.
        pinLockDurationPreference.setEntries(keys);
        pinLockDurationPreference.setEntryValues(keys);
        pinLockDurationPreference.setSummary(keys[index].toString());
        pinLockDurationPreference.setOnPreferenceChangeListener(this);
        pinLockDurationPreference.setValue(LockDurations.getDurationKey(index));
        updatePinSettingsState(BrowserLockManager.getInstance().getLockState());
        // Same branch as onPinChanged, so opening the screen and changing the state give the same
        // side effects.
        if (BrowserLockManager.getInstance().getLockState() == 1) {
            AppContextProvider.getInstance().record(100, "incognito_tabs_open");
        } else {
            if (FeatureFlags.isEnabled()) {
                IncognitoNotifier.show();
            }
        }
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        final String key = preference.getKey();
        if ("pin_fingerprint".equals(key)) {
            // The fingerprint switch always supplies a Boolean here; returning true lets the
            // switch keep its new state.
            AppPrefs.prefs.edit().putBoolean("pref_pin_fingerprint", (boolean) newValue).apply();
            return true;
        } else if ("pin_lock_duration".equals(key)) {
            // Any change of lock duration clears the incognito-locked flag first.
            PinLockManager.getInstance().setIncognitoLocked(false);
            final int duration = LockDurations.getDurationIndex((String) newValue);
            AppPrefs.prefs.edit().putInt("pref_pin_lock_duration", duration).apply();
            // The value is set here by hand, so the false returned below keeps the framework from
            // storing it a second time.
            pinLockDurationPreference.setValue(LockDurations.getDurationKey(duration));
            final ListPreference preference1 = pinLockDurationPreference;
            final CharSequence[] summaries = preference1.getEntries();
            if (summaries != null) {
                preference1.setSummary(summaries[duration].toString());
            }
            final Bundle bundle = new Bundle();
            final String option;
            // Turns the index into an analytics label, e.g. index 2 is logged as "1m"; an index
            // outside 0 to 4 is logged as an empty string.
            switch (duration) {
                case 0:
                    option = "immediately";
                    break;
                case 1:
                    option = "30s";
                    break;
                case 2:
                    option = "1m";
                    break;
                case 3:
                    option = "2m";
                    break;
                case 4:
                    option = "5m";
                    break;
                default:
                    option = "";
            }
            bundle.putString("debounce_option", option);
            AnalyticsLogger.logEvent(bundle, "evt_lock_debounce_time");
        }
        return false;
    }

    public final void updatePinSettingsState(final int lockState) {
        // Any nonzero state counts as locked, so the PIN category shows for both incognito lock
        // and full lock.
        final boolean isLockEnabled = lockState != 0;
        final boolean hasBiometricFeature = BiometricHelper.hasBiometricPermission(requireContext());
        pinSettingsCategory.setVisible(isLockEnabled);
        // The fingerprint switch is shown only when locking is on and biometrics are permitted;
        // its stored value defaults to true.
        pinFingerprintPreference.setVisible(isLockEnabled && hasBiometricFeature);
        if (isLockEnabled && hasBiometricFeature) {
            pinFingerprintPreference.setChecked(AppPrefs.prefs.getBoolean("pref_pin_fingerprint", true));
        }
        super.R0();
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Opens the PIN screen in the current lock-state mode, so the PIN is changed without
        // changing the lock mode.
        if ("pin_change".equals(preference.getKey())) {
            final Intent intent = new Intent(requireContext(), PinSettingActivity.class);
            intent.putExtra("extras_pin_setting_mode", BrowserLockManager.getLockState());
            startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public final RenderState getStateProvider() {
        return browserLockSummary;
    }

    @Override
    public final void onDestroy() {
        if (lockManager.listeners != null) {
            lockManager.listeners.remove(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onPinChanged(int state) {
        updatePinSettingsState(state);
        if (state == 1) {
            AppContextProvider.getInstance().record(100, "incognito_tabs_open");
        } else {
            if (FeatureFlags.isEnabled()) {
                IncognitoNotifier.show();
            }
        }
        final Bundle bundle = new Bundle();
        String value = "";
        // Any state other than 0 or 1 is logged as "browser_lock".
        if(state == 0) {
            value = "off";
        } else if(state == 1) {
            value = "incognito_lock";
        } else {
            value = "browser_lock";
        }
        bundle.putString("lock_option", value);
        // The radios are moved only here, after the manager reports the new state.
        browserLockPreference.selectLockOption(state);
        AnalyticsLogger.logEvent(bundle, "evt_privacy_lock");
    }
}
