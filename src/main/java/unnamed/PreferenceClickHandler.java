/*
 * Handles clicks on QA preference entries; the type byte picks what the dialog lists. Every branch
 * opens QAPreferences.showUserCategoryDialog with the preferences' context and returns true to
 * mark the click handled. Types 0 and 1 both show buildDebugInfoList of the three flags. Any other
 * type builds its own two lines.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.preferences.QAPreferences;

import java.util.ArrayList;

public final class PreferenceClickHandler implements Preference.OnPreferenceClickListener {
    public final byte type;
    public boolean zFeatureFlag;
    public boolean advancedUser;
    public boolean zFeatureEnabled;
    /**
     * Must be set before any click, since every branch reads its context.
     */
    public QAPreferences preferences;

    public PreferenceClickHandler(byte b) {
        this.type = b;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.type) {
            case 0: {
                boolean z = this.zFeatureEnabled;
                boolean z2 = this.zFeatureFlag;
                boolean z3 = this.advancedUser;
                QAPreferences.showUserCategoryDialog(preferences.getContext(), QAPreferences.buildDebugInfoList(z, z2, z3), null);
                return true;
            }
            case 1: {
                boolean z = this.zFeatureEnabled;
                boolean z2 = this.zFeatureFlag;
                boolean z3 = this.advancedUser;
                QAPreferences.showUserCategoryDialog(preferences.getContext(), QAPreferences.buildDebugInfoList(z, z2, z3), null);
                return true;
            }
            default: {
                boolean z = this.zFeatureEnabled;
                boolean z2 = this.zFeatureFlag;
                boolean z3 = this.advancedUser;
                ArrayList list = new ArrayList();
                // The line is true if either zFeatureEnabled or zFeatureFlag is set. For example,
                // false and true print "Enable Z Feature: true".
                list.add("Enable Z Feature: " + (z || z2));
                // After the arrow, advanced users read "stop counting" and others read "continue
                // counting/restart app".
                list.add("Advanced user: " + z3 + " ==> " + (z3 ? "stop counting" : "continue counting/restart app"));
                QAPreferences.showUserCategoryDialog(preferences.getContext(), list, null);
                return true;
            }
        }
    }
}
