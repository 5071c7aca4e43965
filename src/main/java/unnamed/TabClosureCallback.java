/*
 * Handles a Boolean answer for a tab at a stored index. False clears that index from the
 * coordinator's state and removes the matching row. True records a close metric for the current
 * mode and, when grouping is enabled, finds the tab's row by group token or tab id. It clears that
 * row's selection when b0.f is set, then removes it.
 */
package unnamed;

import java.util.Set;

import org.chromium.base.Callback;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tasks.tab_management.d;

public final class TabClosureCallback implements Callback {
    public d coordinator;
    public Tab tab;
    public int tabIndex;

    @Override
    public final void onResult(Object obj) {
        d coordinator = this.coordinator;
        int index = this.tabIndex;
        Tab tab = this.tab;
        Boolean confirmed = (Boolean) obj;
        ListModelWrapper mModel = coordinator.Q;
        TabModelList listComposite = coordinator.G;
        if (!confirmed) {
            coordinator.x.delete(index);
            coordinator.A(index, false);
            // A result of -1 or an out-of-range row leaves the list unchanged.
            int listIndex = mModel.indexOfItem(index);
            if (listIndex != -1 && (listComposite.isValidIndex(listIndex))) {
                ((ItemList) listComposite).removeAt(listIndex, (ListItem) ((ItemList) listComposite).items.get(listIndex));
                return;
            }
            return;
        }
        String str = "MobileTabClosed.".concat(TabModeNames.nameOf(coordinator.e0));
        MetricsRecorder.recordAction(str);
        if (mModel.isGroupingEnabled()) {
            Token tabGroupId = tab.getTabGroupId();
            Set set = TabSets.DEFAULT;
            // The group token is used only when the lookup flag is on and the tab has a group;
            // otherwise the row is found by tab id.
            if (!FeatureFlags2.TAB_GROUP_LOOKUP.isEnabled() || tabGroupId == null) {
                index = coordinator.m(tab.getId());
            } else {
                index = listComposite.indexOfToken(tabGroupId);
            }
            if (listComposite.isValidIndex(index)) {
                if (coordinator.b0.f) {
                    ((ListItem) ((ItemList) listComposite).items.get(index)).model.o(PropertyKeys2.IS_SELECTED, false);
                }
                if (listComposite.isValidIndex(index)) {
                    ((ItemList) listComposite).removeAt(index, (ListItem) ((ItemList) listComposite).items.get(index));
                }
            }
        }
    }
}
