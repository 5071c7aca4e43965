/*
 * Binds a preference row to the night-mode picker. On bind it finds the NightModeSelectLayout,
 * seeds its selection from DeviceUtils.getNightModeSetting and attaches a NightModeBinder that
 * points back here, so that a user change can reach changeListener.
 */
package coccoc.nightmode;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.DeviceUtils;
import unnamed.ViewIds;
import unnamed.NightModeBinder;
import unnamed.PreferenceBinder;

public class NightModeSelectPreference extends Preference implements PreferenceBinder {

    /**
     * Optional, and the layout skips it when it is null.
     */
    public Runnable changeListener;

    public NightModeSelectPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        NightModeSelectLayout selectLayout = (NightModeSelectLayout) holder.findViewById(ViewIds.night_mode_select);
        // If the bound row has no select view, binding does nothing and no binder is attached, so
        // clicks are never stored.
        if (selectLayout != null) {
            selectLayout.selectMode(DeviceUtils.getNightModeSetting());
            NightModeBinder binder = new NightModeBinder();
            binder.preference = this;
            selectLayout.binder = binder;
        }
    }

    @Override
    public int getPreferenceType() {
        return 2;
    }
}
