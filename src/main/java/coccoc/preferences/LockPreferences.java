/*
 * Drives the browser-lock settings screen. It listens to its own preferences and to
 * BrowserLockManager. Toggling the lock or tapping pin change opens PinSettingActivity, while the
 * fingerprint and lock-duration choices are written straight to AppPrefs. updatePreferences
 * re-reads whether a PIN is required and adds or removes the dependent rows. It runs after setup,
 * on every resume, and whenever the manager reports a PIN change; the registration made in
 * onCreatePreferences is undone in onDestroy.
 */
package coccoc.preferences;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import coccoc.pin.ui.setting.PinSettingActivity;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.AppPrefs;
import unnamed.BiometricHelper;
import unnamed.BrowserLockManager;
import unnamed.LockDurations;
import unnamed.PinChangeListener;
import unnamed.PinLockManager;
import unnamed.StringResourceIds;

public class LockPreferences extends PreferenceFragmentCompat
implements Preference.OnPreferenceClickListener, PinChangeListener, Preference.OnPreferenceChangeListener
{
    public ChromeSwitchPreference fingerprintPreference;
    public Preference pinChangePreference;
    public ListPreference lockDurationPreference;
    /**
     * Fetched once in the constructor, so onDestroy unregisters from the same instance this
     * fragment registered with.
     */
    public final BrowserLockManager pinManager;
    
    public LockPreferences() {
        this.pinManager = BrowserLockManager.getInstance();
    }
    
    @Override
    public final void onCreatePreferences(final Bundle bundle, final String s) {
        this.addPreferencesFromResource(R.xml.lock_preferences);
        ((Activity)this.getActivity()).setTitle(StringResourceIds.default_browser_lock);
        (this.pinChangePreference = this.findPreference("pin_change")).setOnPreferenceClickListener(this);
        (this.fingerprintPreference = (ChromeSwitchPreference)this.findPreference("pin_fingerprint")).setOnPreferenceChangeListener(this);
        final ListPreference lockDurationPreference = this.lockDurationPreference = (ListPreference)this.findPreference("pin_lock_duration");
        final BrowserLockManager pinManager = this.pinManager;
        // The stored value is an index into the five duration labels and defaults to 0.
        final int durationIndex = AppPrefs.prefs.getInt("pref_pin_lock_duration", 0);
        final String[] durationLabels = LockDurations.DURATION_LABELS;
        // The same five-label array is set as both entries and entry values, and the current value
        // is one of those labels. Values therefore reach onPreferenceChange as label strings, which
        // getDurationIndex turns back into the stored index.
        final String[] entries = { durationLabels[0], durationLabels[1], durationLabels[2], durationLabels[3], durationLabels[4] };
        lockDurationPreference.setEntries(entries);
        lockDurationPreference.setEntryValues(entries);
        // The modulo keeps a stored index outside 0..4 in range; for example, 7 selects label 2.
        // getDurationKey below still receives the raw index.
        lockDurationPreference.setValue(entries[durationIndex % 5].toString());
        lockDurationPreference.setOnPreferenceChangeListener(this);
        lockDurationPreference.setSummary(LockDurations.getDurationKey(durationIndex));
        ((ChromeSwitchPreference)this.findPreference("browser_lock")).setOnPreferenceChangeListener(this);
        pinManager.listeners.add(this);
        this.updatePreferences();
    }
    
    @Override
    public final boolean onPreferenceChange(final Preference preference, final Object o) {
        final String key = preference.getKey();
        // The switch value itself is not stored here. The PIN screen is opened to turn the lock off
        // (mode 0) when a PIN is currently required and to lock the whole browser (mode 2) when
        // not, and updatePreferences resets the switch from that state when this fragment resumes.
        if ("browser_lock".equals(key)) {
            final boolean pinRequired = BrowserLockManager.isPinRequired();
            final Intent intent = new Intent(this.getActivity(), PinSettingActivity.class);
            intent.putExtra("extras_pin_setting_mode", pinRequired ? 0 : 2);
            this.startActivity(intent);
        }
        else if ("pin_fingerprint".equals(key)) {
            AppPrefs.prefs.edit().putBoolean("pref_pin_fingerprint", ((boolean)(Object)o)).apply();
        }
        else if ("pin_lock_duration".equals(key)) {
            // Changing the duration clears the incognito lock flag before the new index is saved.
            PinLockManager.getInstance().setIncognitoLocked(false);
            final String s = (String)o;
            final int duration = LockDurations.getDurationIndex(s);
            AppPrefs.prefs.edit().putInt("pref_pin_lock_duration", duration).apply();
            this.lockDurationPreference.setSummary(LockDurations.getDurationKey(duration));
        }
        // Returns true for every key, including unknown ones.
        return true;
    }
    
    public final void updatePreferences() {
        final ChromeSwitchPreference chromeSwitchPreference = (ChromeSwitchPreference)this.findPreference("browser_lock");
        final boolean pinRequired = BrowserLockManager.isPinRequired();
        final boolean hasBiometricPermission = BiometricHelper.hasBiometricPermission(this.getActivity());
        int n;
        if (pinRequired) {
            n = StringResourceIds.coccoc_setting_pin_turn_on;
        }
        else {
            n = StringResourceIds.coccoc_setting_pin_turn_off;
        }
        chromeSwitchPreference.setTitle(n);
        int n2;
        if (pinRequired) {
            n2 = StringResourceIds.coccoc_setting_pin_summary_turn_on;
        }
        else {
            n2 = StringResourceIds.coccoc_setting_pin_summary_turn_off;
        }
        chromeSwitchPreference.setSummary(n2);
        chromeSwitchPreference.setChecked(pinRequired);
        // The three rows are only added or removed once onCreatePreferences has found them; the
        // lock switch above is updated regardless.
        if (this.fingerprintPreference != null && this.pinChangePreference != null && this.lockDurationPreference != null) {
            // Without biometric permission the fingerprint row is always removed, whatever the PIN
            // state.
            if (!hasBiometricPermission) {
                this.getPreferenceScreen().removePreference((Preference)this.fingerprintPreference);
            }
            if (pinRequired) {
                if (hasBiometricPermission) {
                    this.getPreferenceScreen().addPreference((Preference)this.fingerprintPreference);
                }
                this.getPreferenceScreen().addPreference(this.pinChangePreference);
                this.getPreferenceScreen().addPreference((Preference)this.lockDurationPreference);
                // The fingerprint switch defaults to on when nothing has been stored.
                this.fingerprintPreference.setChecked(AppPrefs.prefs.getBoolean("pref_pin_fingerprint", true));
            }
            else {
                if (hasBiometricPermission) {
                    this.getPreferenceScreen().removePreference((Preference)this.fingerprintPreference);
                }
                this.getPreferenceScreen().removePreference(this.pinChangePreference);
                this.getPreferenceScreen().removePreference((Preference)this.lockDurationPreference);
            }
        }
    }
    
    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        if ("pin_change".equals(preference.getKey())) {
            final Intent intent = new Intent(this.getActivity(), PinSettingActivity.class);
            // pin_change opens the same activity as the lock switch in the current lock mode, so the
            // PIN changes and the mode stays. The method returns false for every key.
            intent.putExtra("extras_pin_setting_mode", BrowserLockManager.getLockState());
            this.startActivity(intent);
        }
        return false;
    }
    
    @Override
    public final void onDestroy() {
        final BrowserLockManager pinManager = this.pinManager;
        if (pinManager.listeners != null) {
            // Removal mirrors the add in onCreatePreferences, so a destroyed fragment stops
            // receiving onPinChanged callbacks.
            pinManager.listeners.remove(this);
        }
        super.onDestroy();
    }
    
    @Override
    public final void onPinChanged(final int n) {
        this.updatePreferences();
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        this.updatePreferences();
    }
}
