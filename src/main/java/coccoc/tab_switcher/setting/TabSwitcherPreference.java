/*
 * The preference for the tab switcher setting, created from XML attributes: its row is a
 * TabSwitcherModeLayout, which shows the mode kept under the preference's key (0 grid, the
 * default; 2 list) and keeps the one the user picks there.
 */
package coccoc.tab_switcher.setting;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.PreferenceBinder;

public class TabSwitcherPreference extends Preference implements PreferenceBinder {


    public TabSwitcherPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TabSwitcherModeLayout layout = (TabSwitcherModeLayout) holder.itemView;
        layout.preference = this;
        TabSwitcherModeLayout.updateModeSelection(layout, getPersistedInt(0) == 2 ? layout.listLayout : layout.gridLayout);
    }

    public void saveMode(int mode) {
        persistInt(mode);
    }
}
