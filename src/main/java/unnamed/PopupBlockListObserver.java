/*
 * Forwards each observed value, cast to a List, to the popup block settings activity's static
 * bridgeSetSettingsListData.
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.adblock.CCPopupBlockSettingsActivity;

import java.util.List;

public final class PopupBlockListObserver implements Observer<Object> {
    public CCPopupBlockSettingsActivity activity;

    @Override
    public final void onChanged(Object obj) {
        CCPopupBlockSettingsActivity.bridgeSetSettingsListData(this.activity, (List) obj);
    }
}
