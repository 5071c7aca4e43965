/*
 * Stand-in for the browser engine's observer of every tab of a tab model selector: it observes each
 * tab the selector's models hold or get, and hears of each tab they close (onTabDestroyed).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabObserverOwner implements BrowserControlsObserver {
    public final java.util.ArrayList tabs = new java.util.ArrayList();

    public TabObserverOwner(TabModelSelectorBase selector) {
        for (TabModel model : selector.tabModels) {
            for (int i = 0; i < model.getCount(); i++) model.getTabAt(i).addObserver(this);
            model.addObserver(new TabModelObserver2() {
                @Override
                public void didAddTab(Tab tab, boolean fromNewOrder) {
                    tab.addObserver(TabObserverOwner.this);
                }

                @Override
                public void onTabDestroyed(Tab tab) {
                    tab.removeObserver(TabObserverOwner.this);
                    TabObserverOwner.this.onTabDestroyed(tab);
                }
            });
        }
    }

    public TabObserverOwner(TabModelHolder holder) {
        this((TabModelSelectorBase) holder);
    }

    public void onTabDestroyed(Tab tab) {}
}
