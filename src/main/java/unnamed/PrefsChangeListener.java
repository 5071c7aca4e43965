/*
 * Keeps the video settings screen's sleep timer text in step with the timer.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.media.player.CCVideoSettingsActivity;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public CCVideoSettingsActivity activity;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (Clock.PREF_COUNTDOWN.equals(key)) {
            activity.timerDescriptionView.setText(activity.getTimerText());
        }
    }
}
