/*
 * Stores a media settings switch: 0 playing video in the background, an engine setting that takes
 * effect after a restart, which the page offers; 1 the media panel.
 */
package unnamed;

import J.N;

import androidx.preference.Preference;

import coccoc.preferences.MediaPreferences;

public final class MediaSwitchListener implements Preference.OnPreferenceChangeListener {
    public final byte type;
    public MediaPreferences fragment;

    public MediaSwitchListener(byte type) {
        this.type = type;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean enabled = (Boolean) newValue;
        if (type == 0) {
            N.VZ(0, enabled);
            if (enabled) PrefWriter.putBoolean("PREF_USED_TO_ENABLE_PLAY_IN_BACKGROUND", true);
            RestartDialog dialog = RestartDialog.make(fragment.getString(StringResourceIds.coccoc_restart_app_for_setting), fragment, 0, -1);
            dialog.positiveText = fragment.getString(StringResourceIds.coccoc_restart_now);
            fragment.mediaPanel.show(dialog);
        } else {
            PrefWriter.putBoolean("pref_media_panel_enabled", enabled);
        }
        return true;
    }
}
