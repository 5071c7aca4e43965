/*
 * Preference for the intro row. On each bind it enables or disables its five images (shake phone,
 * clear history, safe site and two arrows) together from the public enabled flag. The settings
 * screen sets that flag from the feature's master switch.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;

public class SafeShakeIntroPreference extends Preference implements PreferenceBinder {
    public boolean enabled;

    public SafeShakeIntroPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Public so that the settings screen can redraw the row after setting its fields.
     */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        setImageEnabled(holder.findViewById(ViewIds.shake_phone_img));
        setImageEnabled(holder.findViewById(ViewIds.clear_history_img));
        setImageEnabled(holder.findViewById(ViewIds.safe_site_img));
        setImageEnabled(holder.findViewById(ViewIds.arrow_1));
        setImageEnabled(holder.findViewById(ViewIds.arrow_2));
    }

    @Override
    public final int getPreferenceType() {
        return 2;
    }

    /**
     * Any view that is not an AppCompatImageView is skipped without error, including null when an
     * id is missing from the bound layout.
     */
    public final void setImageEnabled(View imgView) {
        if (imgView instanceof AppCompatImageView) {
            ((AppCompatImageView) imgView).setEnabled(enabled);
        }
    }
}
