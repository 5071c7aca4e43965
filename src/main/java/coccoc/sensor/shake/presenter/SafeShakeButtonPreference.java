/*
 * Preference whose bound row holds a strength_test_btn button. Every bind copies the current
 * clickListener onto that button, so a new listener takes effect only when the row is bound again.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;

public class SafeShakeButtonPreference extends Preference implements PreferenceBinder {
    public View.OnClickListener clickListener;

    public SafeShakeButtonPreference(Context context, AttributeSet attrs) {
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
        View btn = holder.findViewById(ViewIds.strength_test_btn);
        btn.setOnClickListener(clickListener);
    }

    @Override
    public final int getPreferenceType() {
        // View type 0, where the other Safe Shake preferences here return 2.
        return 0;
    }
}
