/*
 * Wraps another ItemCollection and forwards every call to it, adding tab side effects in refresh
 * and getItems. Both use a ContextMenuState kept in the tab's user data, created on first use with
 * showing set to false. refresh clears the anchor point and sets showing to false, while getItems
 * records an anchor from the params and sets showing to true. The delegate is always called first,
 * and the delegate, params and tab fields must be set before any call.
 */
package unnamed;

import android.graphics.Point;

import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.embedder_support.contextmenu.ContextMenuParams;

public final class ContextMenuPopulatorWrapper implements ItemCollection {
    public ItemCollection delegate;
    public ContextMenuParams params;
    public TabImpl tab;

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean isSelected(int i) {
        return this.delegate.isSelected(i);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
        TabImpl currentTab = this.tab;
        // State is only touched while tab.L is false; the delegate refresh happens either way.
        if (!currentTab.L) {
            ContextMenuState holder = (ContextMenuState) currentTab.j0().getUserData(ContextMenuState.class);
            if (holder == null) {
                TabUserData userData = currentTab.j0();
                holder = new ContextMenuState();
                holder.showing = HistoryFactory.create(Boolean.FALSE);
                userData.setUserData(ContextMenuState.class, holder);
            }
            holder.anchorPoint = null;
            holder.showing.set(false);
        }
    }

    @Override
    public final List getItems() {
        List items = this.delegate.getItems();
        TabImpl tab = this.tab;
        if (!tab.L) {
            ContextMenuState holder = (ContextMenuState) tab.j0().getUserData(ContextMenuState.class);
            if (holder == null) {
                TabUserData userData = tab.j0();
                holder = new ContextMenuState();
                holder.showing = HistoryFactory.create(Boolean.FALSE);
                userData.setUserData(ContextMenuState.class, holder);
            }
            ContextMenuParams params = this.params;
            // The anchor is rebuilt from params.o and params.p on every getItems call.
            holder.anchorPoint = new Point(params.o, params.p);
            holder.showing.set(true);
        }
        // Each observer in tab.q gets onContextMenuShown whatever tab.L holds, after the items are
        // fetched.
        Iterator it = tab.q.iterator();
        while (it.hasNext()) {
            ((BrowserControlsObserver) it.next()).onContextMenuShown(tab);
        }
        return items;
    }
}
