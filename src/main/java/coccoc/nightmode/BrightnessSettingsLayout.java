/*
 * Inflates the brightness panel. When inflation finishes it attaches a seek bar listener and seeds
 * both the percentage label and the slider from the stored night-mode brightness fraction.
 */
package coccoc.nightmode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import unnamed.AppPrefs;
import unnamed.BrightnessSeekBarListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public class BrightnessSettingsLayout extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;
    public TextView percentText;
    public SeekBar slider;

    public BrightnessSettingsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view is inflated with attachToRoot set to false and then added explicitly, so it
        // becomes the single child of this frame.
        View view = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_brightness_settings_layout, this, false);
        addView(view);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        percentText = findViewById(ViewIds.tv_percent);
        slider = findViewById(ViewIds.sb_slider);
        BrightnessSeekBarListener listener = new BrightnessSeekBarListener();
        listener.layout = this;
        slider.setOnSeekBarChangeListener(listener);

        // The value is stored as a fraction with a default of 1f. A stored 0.75 becomes 75, the
        // label reads "75%" and the slider progress is 55. The slider is offset by 20, so progress
        // 0 stands for 20%.
        float brightnessValue = AppPrefs.prefs.getFloat("night.mode.brightness", 1f);
        int value = (int) (brightnessValue * 100);
        // Update text percent
        if (percentText != null) {
            percentText.setText(value + "%");
        }

        // Update slider value
        slider.setProgress(value - 20);
    }
}
