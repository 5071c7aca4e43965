/*
 * Stand-in for the browser engine's observer of every tab of a tab model selector: it observes each
 * tab the selector's models hold or get, and hears of each tab they close (onTabDestroyed).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabObserverOwner implements BrowserControlsObserver {
    public final java.util.ArrayList tabs = new java.util.ArrayList();
    /** While deferring, tabs taken out are kept in deferredTabs; ready: tabs are observed at once. */
    public boolean deferring;
    public final java.util.ArrayList deferredTabs = new java.util.ArrayList();
    public boolean ready = true;

    private final java.util.ArrayList<TabModel> models = new java.util.ArrayList<>();
    private final TabModelObserver2 modelObserver = new TabModelObserver2() {
        @Override
        public void didAddTab(Tab tab, boolean fromNewOrder) {
            tab.addObserver(TabObserverOwner.this);
        }

        @Override
        public void onTabDestroyed(Tab tab) {
            tab.removeObserver(TabObserverOwner.this);
            TabObserverOwner.this.onTabDestroyed(tab);
        }
    };

    public TabObserverOwner(TabModelSelectorBase selector) {
        for (TabModel model : selector.tabModels) {
            for (int i = 0; i < model.getCount(); i++) model.getTabAt(i).addObserver(this);
            model.addObserver(modelObserver);
            models.add(model);
        }
    }

    /** One that observes no selector's tabs. */
    protected TabObserverOwner() {
    }

    public TabObserverOwner(TabModelHolder holder) {
        this((TabModelSelectorBase) holder);
    }

    public void onTabDestroyed(Tab tab) {}

    /** Stops observing the selector's tabs and models. */
    public void destroy() {
        for (TabModel model : models) {
            model.removeObserver(modelObserver);
            for (int i = 0; i < model.getCount(); i++) model.getTabAt(i).removeObserver(this);
        }
        models.clear();
    }

    /** A tab reported added (after it is observed). */
    public void onTabAttached(Tab tab) {}
}
