/*
 * A plain preference for the tab switcher setting, created from XML attributes, that adds nothing
 * beyond the base preference and PreferenceBinder.
 */
package coccoc.tab_switcher.setting;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.PreferenceBinder;

public class TabSwitcherPreference extends Preference implements PreferenceBinder {


    public TabSwitcherPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
