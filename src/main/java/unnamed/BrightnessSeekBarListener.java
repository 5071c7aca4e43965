/*
 * Turns brightness seek bar moves into a percentage label and a stored night mode brightness
 * fraction. When the drag ends, it sets a flag saying the brightness settings should update.
 */
package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import coccoc.nightmode.BrightnessSettingsLayout;

public final class BrightnessSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public BrightnessSettingsLayout layout;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user moves change the text and the preference; progress changes made by code are
        // ignored.
        if (fromUser) {
            BrightnessSettingsLayout brightnessSettingsLayout = this.layout;
            // The seek bar range starts at 20 percent.
            int percent = progress + 20;
            int defaultValue = BrightnessSettingsLayout.DEFAULT_VALUE;
            TextView textView = brightnessSettingsLayout.percentText;
            if (textView != null) {
                textView.setText(percent + "%");
            }
            // The saved value is the same percentage as a fraction: progress 60 shows 80% and
            // saves 0.8.
            float brightness = (seekBar.getProgress() + 20) / 100.0f;
            AppPrefs.prefs.edit().putFloat("night.mode.brightness", brightness).apply();
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // The update flag is set once per drag, when the touch ends, not on each step.
        PrefWriter.putBoolean("pref_brightness_settings_should_update", true);
    }
}
