/*
 * Preference for the master on/off switch. On each bind it copies the checked field into a
 * SafeShakeSwitchItemView and attaches a fresh ShakeSwitchCheckListener that refers back to this
 * preference. The settings screen supplies checkedChangeListener for the reaction to a toggle.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import unnamed.ShakeSwitchCheckListener;

public class SafeShakeSwitchPreference extends Preference implements PreferenceBinder {
    public boolean suppressListener;

    public boolean checked;

    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public SafeShakeSwitchPreference(Context context, AttributeSet attrs) {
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
        SafeShakeSwitchItemView itemView = (SafeShakeSwitchItemView) holder.findViewById(
                ViewIds.safe_shake_switcher);


        // suppressListener is true only while the stored state is copied into the view, which
        // marks that moment for any code that reads the flag.
        this.suppressListener = true;
        itemView.setChecked(checked);
        this.suppressListener = false;

        ShakeSwitchCheckListener checkListener = new ShakeSwitchCheckListener();
        checkListener.switchPreference = this;
        ((CompoundButton) itemView.switchView).setOnCheckedChangeListener(checkListener);

    }

    @Override
    public final int getPreferenceType() {
        return 2;
    }

}
