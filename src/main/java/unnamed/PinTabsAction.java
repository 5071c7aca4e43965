/*
 * Menu action that pins or unpins the selected tabs, choosing which from their current state.
 * refresh and performAction both call updatePinState, which sets pinState and the titles and icon
 * on the shared PropertyModel. performAction then reads pinState to choose between pinning and
 * unpinning. Tabs are sorted with TabRecencyComparator first. Pinning goes front to back and
 * unpinning back to front, with one user action recorded per tab.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;

/** Action to pin or unpin a given set of tabs when they meet certain conditions. */
public final class PinTabsAction extends BaseMenuItem {

    // 0: pin, 1: unpin, 2: not available.
    public byte pinState;

    @Override
    public final void refresh(List tabs) {
        ArrayList selectedTabs = getSelectedTabs();
        // With an empty selection pinState is not recomputed, and updateState is given false.
        if (selectedTabs.size() == 0) {
            updateState(selectedTabs.size(), false);
            return;
        }
        updatePinState(selectedTabs);
        // A tab in a group or a mix of pinned and unpinned tabs leaves pinState at 2, so
        // updateState is given false.
        boolean shouldEnable = pinState != 2;
        updateState(selectedTabs.size(), shouldEnable);
    }

    @Override
    public final boolean performAction(
            ArrayList tabs, ArrayList tabIds, ContextMenuState contextMenuState) {
        // pinState comes from the last updatePinState call. Any value other than 0 takes the unpin
        // branch.
        boolean isPinOperation = pinState == 0;
        TabModel tabModel = getTabModel();
        ArrayList sortedTabs = new ArrayList(tabs);

        TabRecencyComparator comparator = new TabRecencyComparator();
        comparator.tabModel = tabModel;
        sortedTabs.sort(comparator);

        if (isPinOperation) {
            Iterator iterator = sortedTabs.iterator();
            while (iterator.hasNext()) {
                Tab tab = (Tab) iterator.next();
                tabModel.t1(tab.getId(), false);
                UserActionRecorder.record(12);
            }
        } else {
            for (int i = sortedTabs.size() - 1; i >= 0; i--) {
                tabModel.U1(((Tab) sortedTabs.get(i)).getId());
                UserActionRecorder.record(13);
            }
        }
        // Recomputes pinState, titles and icon from the tabs that were just acted on.
        updatePinState(tabs);
        return true;
    }

    @Override
    public final boolean isActionAllowed() {
        return true;
    }

    public final void updatePinState(ArrayList tabs) {
        // An empty list sets state 2 without touching the titles or the icon.
        if (tabs.isEmpty()) {
            this.pinState = 2;
            return;
        }

        boolean allPinned = true;
        boolean anyPinned = false;
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            Tab tab = (Tab) iterator.next();
            // Null entries are skipped. For example, pinned, null, pinned counts as all pinned and
            // gives state 1.
            if (tab != null) {
                // A single grouped tab ends the scan at once with state 2, whatever the other tabs
                // are.
                if (tab.getTabGroupId() != null) {
                    this.pinState = 2;
                    return;
                }
                if (tab.getIsPinned()) {
                    anyPinned = true;
                } else {
                    allPinned = false;
                }
            }
        }

        ReadableKey iconKey = MenuItemProperties.ICON;
        PropertyModel model = this.model;

        // Example: two pinned tabs give state 1, the unpin titles and the ic_keep_off_24dp icon.
        if (allPinned) {
            this.pinState = 1;
            setTitles(
                    StringResourceIds.tab_selection_editor_unpin_tabs,
                    StringResourceIds.accessibility_tab_selection_editor_unpin_tabs);
            // The icon drawable is built with the first tab's context.
            Context context = ((Tab) tabs.get(0)).getContext();
            byte pinState = this.pinState;
            if (pinState != 2) {
                model.s(
                        iconKey,
                        DrawableUtils.createDrawable(
                                pinState == 0
                                        ? DrawableResourceIds.ic_keep_24dp
                                        : DrawableResourceIds.ic_keep_off_24dp,
                                context));
                return;
            }
            return;
        }
        // A mix of pinned and unpinned tabs allows neither action.
        if (anyPinned) {
            this.pinState = 2;
            return;
        }
        // Reached only when no listed tab is pinned: state 0, the pin titles and the ic_keep_24dp
        // icon.
        this.pinState = 0;
        setTitles(
                StringResourceIds.tab_selection_editor_pin_tabs,
                StringResourceIds.accessibility_tab_selection_editor_pin_tabs);
        Context context = ((Tab) tabs.get(0)).getContext();
        byte pinState = this.pinState;
        if (pinState != 2) {
            model.s(
                    iconKey,
                    DrawableUtils.createDrawable(
                            pinState == 0
                                    ? DrawableResourceIds.ic_keep_24dp
                                    : DrawableResourceIds.ic_keep_off_24dp,
                            context));
        }
    }

    public PinTabsAction(
            int id,
            int actionGroupId,
            int titleId,
            int contentDescriptionId,
            int iconId,
            Integer iconTint,
            Drawable drawable) {
        super(id, actionGroupId, titleId, contentDescriptionId, iconId, iconTint, drawable);
    }
}
