/*
 * Switch row view that adds nothing to CCSwitchItemView except being a PreferenceBinder.
 * SafeShakeSwitchPreference finds it by id and drives its checked state and switchView.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.util.AttributeSet;

import coccoc.custom_layout.CCSwitchItemView;

import unnamed.PreferenceBinder;

public class SafeShakeSwitchItemView extends CCSwitchItemView implements PreferenceBinder {
    public SafeShakeSwitchItemView(Context context) {
        super(context);
    }
    public SafeShakeSwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
