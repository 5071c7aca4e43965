/*
 * Listens to the two switches of the ad-block stats page, told apart by the byte fixed at
 * construction: 0 switches ad blocking and recolors the page, 1 switches acceptable ads.
 */
package unnamed;

import android.widget.CompoundButton;

import coccoc.adblock.CCAdblockManager;
import coccoc.preferences.AdBlockStatsPreference;

public final class AdBlockStatsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final byte type;
    public AdBlockStatsPreference preference;

    public AdBlockStatsSwitchListener(byte type) {
        this.type = type;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (type == 0) {
            preference.adblockEnabled = isChecked;
            CCAdblockManager.getInstance().setAdblockEnabled(isChecked);
            preference.updateColors(isChecked);
        } else {
            preference.acceptableAdsEnabled = isChecked;
            CCAdblockManager.getInstance().setAcceptableAdsEnabled(isChecked);
        }
    }
}
