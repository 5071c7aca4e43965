/*
 * Keeps the owner's groupEntries map and its group updates in step with tab group events.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public final class TabGroupListener implements TabGroupObserver {
    public TaskTarget owner;

    @Override
    public final void onTabGroupRemoved(Token tabGroupId, int i) {
        // Removal only drops the map entry, while creation, title changes and color changes all go
        // through updateGroup.
        this.owner.groupEntries.remove(tabGroupId);
    }

    @Override
    public final void onTabGroupCreated(Token token, boolean z, boolean z2) {
        this.owner.updateGroup(token);
    }

    @Override
    public final void onTabGroupTitleChanged(Token tabGroupId, String str) {
        this.owner.updateGroup(tabGroupId);
    }

    @Override
    public final void onTabAdded(Tab tab) {
        Token tabGroupId = tab.getTabGroupId();
        // The map is keyed by the added tab's group id, so a later tab in the same group replaces
        // the earlier entry with its own tab.e() value.
        this.owner.groupEntries.put(tabGroupId, tab.e());
    }

    @Override
    public final void onTabGroupColorChanged(Token tabGroupId, int i) {
        this.owner.updateGroup(tabGroupId);
    }
}
