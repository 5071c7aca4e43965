/*
 * Runs a live shake test inside a settings row. When the row is bound, it finds its bar column,
 * labels and retry button, shows which strength is selected, and starts listening through the
 * shared sensor manager. Each strong reading may raise the peak kept in startTime and peakValue,
 * light bars in the ShakeStrengthView up to the mapped level, and mark the selected label as
 * passed once its threshold is reached. A quieter reading more than a second after the attempt
 * began stops listening and shows retry. Clicking retry resets the fields and the drawing and
 * listens again, and onDetached stops listening.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.ShakeSensorManager;
import unnamed.ShakeUtils;
import unnamed.StringResourceIds;

public class ShakeStrengthPreference extends Preference implements View.OnClickListener, SensorEventListener {

    public TextView selectedDescText;
    public TextView mediumText;
    public TextView strongText;
    public TextView retryButton;
    public ShakeStrengthView strengthView;
    /**
     * Time in milliseconds of the first reading above 6.0 in the current attempt, where -1 means
     * no attempt has begun; only the retry click resets it.
     */
    public long startTime = -1;
    /**
     * Highest acceleration accepted in the current attempt, where -1.0 means none yet; this keeps
     * the end-of-attempt branch in onSensorChanged from firing before any shake.
     */
    public double peakValue = -1.0;

    public ShakeStrengthPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        this.strengthView = (ShakeStrengthView) holder.findViewById(ViewIds.strength_list);
        this.selectedDescText = (TextView) holder.findViewById(ViewIds.selected_strength_desc);
        this.mediumText = (TextView) holder.findViewById(ViewIds.strength_medium);
        this.strongText = (TextView) holder.findViewById(ViewIds.strength_strong);
        this.retryButton = (TextView) holder.findViewById(ViewIds.retry_btn);
        // Retry starts hidden and is shown only after an attempt ends.
        this.retryButton.setOnClickListener(this);
        this.retryButton.setVisibility(View.GONE);
        // Listening begins as soon as the row is bound, so a test can start without any click.
        ShakeSensorManager.instance.registerListener(this);

        Context context = getContext();
        int labelRes = StringResourceIds.ccbr_settings_safe_shake_selected_strength;
        int strengthRes = ShakeUtils.isMediumStrength()
                ? StringResourceIds.ccbr_settings_safe_shake_medium_strength
                : StringResourceIds.ccbr_settings_safe_shake_strong_strength;

        // The chosen strength name is formatted into the label string, which is then parsed as
        // HTML so markup in the resource renders as spans.
        String rawHtml = context.getString(labelRes, context.getString(strengthRes));
        this.selectedDescText.setText(
                Html.fromHtml(rawHtml, 63),
                TextView.BufferType.SPANNABLE
        );

        // Only the selected strength's label gets the on-surface color here, and the other label
        // keeps its layout color until retry recolors both.
        if (ShakeUtils.isMediumStrength()) {
            this.mediumText.setTextColor(context.getColor(ColorResourceIds.cc_on_surface));
        } else {
            this.strongText.setTextColor(context.getColor(ColorResourceIds.cc_on_surface));
        }
    }

    @Override
    public final void onDetached() {
        // Unregistering before the detach stops sensor callbacks from reaching views that are no
        // longer shown.
        ShakeSensorManager.instance.unregisterListener(this);
        super.onDetached();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onClick(View v) {
        if (v == this.retryButton) {
            this.retryButton.setVisibility(View.GONE);
            this.startTime = -1;
            this.peakValue = -1.0;

            // Reset every bar to its idle color; the last bar is drawn a bit stronger
            for (int i = 0; i < 9; i++) {
                Drawable background = this.strengthView.getChildAt(i).getBackground();
                // Only GradientDrawable backgrounds, as ShakeStrengthView creates them, are
                // recolored, and any other background is left untouched.
                if (background instanceof GradientDrawable) {
                    ((GradientDrawable) background).setColor(ColorUtils.setAlphaComponent(
                            this.strengthView.getContext().getColor(ColorResourceIds.cc_on_surface),
                            (int) ((i < 8 ? 0.12F : 0.42F) * 255.0F)));
                }
            }

            // Restores the idle look: the selected label in on-surface and the other dimmed to
            // on-surface-lowest, with both pass icons cleared below.
            if (ShakeUtils.isMediumStrength()) {
                this.mediumText.setTextColor(getContext().getColor(ColorResourceIds.cc_on_surface));
                this.strongText.setTextColor(getContext().getColor(ColorResourceIds.cc_on_surface_lowest));
            } else {
                this.strongText.setTextColor(getContext().getColor(ColorResourceIds.cc_on_surface));
                this.mediumText.setTextColor(getContext().getColor(ColorResourceIds.cc_on_surface_lowest));
            }

            this.mediumText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            this.strongText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Listening resumes here after an attempt has ended, because the end branch of
            // onSensorChanged unregistered it.
            ShakeSensorManager.instance.registerListener(this);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events from any sensor type other than 1 are ignored, and readings at or below 6.0 count
        // as quiet.
        if (event.sensor.getType() == 1) {
            double acceleration = ShakeUtils.computeAcceleration(event);
            if (acceleration > 6.0) {
                long now = System.currentTimeMillis();
                // The first strong reading opens a one-second window, and later readings keep that
                // original start.
                if (this.startTime == -1) {
                    this.startTime = now;
                }

                // A reading counts only inside the window and only if it beats the current peak,
                // so the lit level never drops during an attempt.
                if (now - this.startTime < 1000 && this.peakValue < acceleration) {
                    this.peakValue = acceleration;
                    Log.e("cr_ShakeStrengthPreference", "ShakeStrengthPreference onSensorChanged: " + acceleration);

                    // Map the acceleration to the number of lit bars (1..9)
                    int position = acceleration > 20.0
                            ? (int) Math.min((acceleration - 20.0) / 4.0 + 5.0, 9.0)
                            : (int) ((acceleration - 6.0) / 3.0 + 1.0);
                    // Mapping examples: 12.0 gives (12-6)/3+1 = 3 bars; 20.0 stays in the lower
                    // branch and gives 5.67, truncated to 5; 28.0 gives (28-20)/4+5 = 7; 40.0
                    // gives 10, capped to 9. Any reading above 6.0 yields at least 1.
                    boolean isMedium = ShakeUtils.isMediumStrength();
                    // Medium passes at level 5, while strong passes only when all 9 bars are lit.
                    int threshold = isMedium ? 5 : 9;

                    // Light bars from the bottom; those within the threshold use the primary color
                    for (int i = 8; i >= 9 - Math.min(9, position); i--) {
                        // The loop walks from the bottom child (index 8) upward, so position 3
                        // touches children 8, 7 and 6. 9 - i is the bar's level counted from the
                        // bottom, so with threshold 5, levels 1 to 5 get cc_primary and higher
                        // levels get cc_primary_container.
                        Drawable background = this.strengthView.getChildAt(i).getBackground();
                        if (background instanceof GradientDrawable) {
                            ((GradientDrawable) background).setColor(this.strengthView.getContext()
                                    .getColor(9 - i <= threshold ? ColorResourceIds.cc_primary : ColorResourceIds.cc_primary_container));
                        }
                    }

                    // Reaching the threshold puts the pass icon and the primary color on the
                    // selected label only, and nothing undoes this until retry.
                    if (position >= threshold) {
                        if (isMedium) {
                            this.mediumText.setCompoundDrawablesWithIntrinsicBounds(
                                    DrawableResourceIds.cc_ic_strength_pass, 0, 0, 0);
                            this.mediumText.setTextColor(getContext().getColor(ColorResourceIds.cc_primary));
                        } else {
                            this.strongText.setCompoundDrawablesWithIntrinsicBounds(
                                    DrawableResourceIds.cc_ic_strength_pass, 0, 0, 0);
                            this.strongText.setTextColor(getContext().getColor(ColorResourceIds.cc_primary));
                        }
                    }
                }
            } else if (this.peakValue != -1.0 && System.currentTimeMillis() - this.startTime > 1000) {
                // A quiet reading after a peak, more than a second past the start, ends the
                // attempt. A quiet reading before any peak, or within the window, does nothing.
                ShakeSensorManager.instance.unregisterListener(this);
                this.retryButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
