/*
 * Exposes a plain list of tabs as an IndexedTabList. It asks the tab model held by tabModelHolder
 * about the current selection and about ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.c;

public final class TabList2 implements IndexedTabList {
    public TabModelRef tabModelHolder;
    public ArrayList tabs;

    @Override
    public final int getCount() {
        return this.tabs.size();
    }

    @Override
    public final Tab getTabAt(int i) {
        // Positions out of range, negatives included, give null instead of throwing.
        if (i < 0 || i >= this.tabs.size()) {
            return null;
        }
        return (Tab) this.tabs.get(i);
    }

    @Override
    public final int indexOf(Tab tab) {
        return this.tabs.indexOf(tab);
    }

    // Searches the local list only when the model does not know the id.
    public final Tab findTabById(int i) {
        // A tab the model already knows yields null here, even if that tab is also in the local
        // list.
        if (this.tabModelHolder.model.getTabById(i) == null) {
            for (Tab tab : (ArrayList<Tab>) this.tabs) {
                if (tab.getId() == i) {
                    return tab;
                }
            }
        }
        return null;
    }

    @Override
    public final int index() {
        c model = this.tabModelHolder.model;
        int index = model.index();
        ArrayList tabs = this.tabs;
        // With a model selection, returns the current tab's position in this list, or -1 if the
        // list lacks it. With none, the first local tab (0) counts as current, and an empty list
        // gives -1.
        if (index != -1) {
            return tabs.indexOf(TabModelHelper.getCurrentTab(model));
        }
        if (!tabs.isEmpty()) {
            return 0;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator = this.tabs.iterator();
        int initMarker = ClassInitMarker.value;
        return iterator;
    }
}
