/*
 * Applies a boolean action to one tab in the current tab model, with the branch chosen by the
 * action byte given at construction. Action 0 takes a group token and targets the first tab of
 * that group. Any other action takes an item carrying a tab id and looks that id up in the host's
 * primary list, then in its secondary list. The host must be set before accept is called, and
 * nothing happens when there is no current model.
 */
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelActionConsumer implements BiConsumer {
    public TabModelHost host;
    /**
     * Selects the branch in accept: 0 expects a Token and a Boolean, and any other value expects a
     * TabIdHolder and a Boolean.
     */
    public final byte action;

    public TabModelActionConsumer(byte action) {
        this.action = action;
    }

    @Override
    public final void accept(Object first, Object second) {
        byte action = this.action;
        TabModelHost host = this.host;
        switch (action) {
            case 0: {
                Token token = (Token) first;
                Boolean flag = (Boolean) second;
                TabModel currentTabModel = host.tabModelSelector.h();
                boolean booleanValue = flag;
                if (currentTabModel != null) {
                    List tabs = currentTabModel.u2(token);
                    // A group that yields no list or an empty list gets no action.
                    if (tabs == null) return;
                    if (tabs.isEmpty()) return;
                    int id = ((Tab) tabs.get(0)).getId();
                    TabModelActions.applyToTab(currentTabModel, id, booleanValue);
                }
                return;
            }
            default: {
                TabIdHolder menuItem = (TabIdHolder) first;
                Boolean flag = (Boolean) second;
                TabModel currentTabModel = host.tabModelSelector.h();
                TabModelList primaryList = host.primaryList;
                TabModelList secondaryList = host.secondaryList;
                int tabId = menuItem.tabId;
                boolean booleanValue = flag;
                if (currentTabModel != null) {
                    int index = primaryList.indexOfTabId(tabId);
                    // The primary list wins when both lists hold the tab id; -1 means the id was
                    // not found.
                    if (index != -1) {
                        TabModelActions.applyToListItem(currentTabModel, primaryList, index, booleanValue);
                        return;
                    }
                    int index2 = secondaryList.indexOfTabId(tabId);
                    if (index2 != -1) {
                        TabModelActions.applyToListItem(currentTabModel, secondaryList, index2, booleanValue);
                        return;
                    }
                    // A tab id found in neither list is ignored.
                    return;
                }
                return;
            }
        }
    }
}
