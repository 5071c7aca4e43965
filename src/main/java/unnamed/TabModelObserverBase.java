/*
 * The constructor creates a TabModelObserver pointing back at this object and adds it to the
 * holder's selected model, which must be a TabGroupRegistry or the cast fails. removeObserver
 * detaches that observer and calls m0(this) on every model in allModels.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabModelObserverBase  implements TabModelObserver2 {

    public final TabModelHolder tabHost;
    public Callback observer;

    public TabModelObserverBase(TabModelHolder tabHost) {

        this.tabHost = tabHost;
        TabModelObserver observer = new TabModelObserver();
        observer.owner = this;
        this.observer = observer;
        TabGroupRegistry tabGroupRegistry = (TabGroupRegistry) tabHost.selectedModel;
        tabGroupRegistry.addObserver(observer, 1);
    }

    public final void removeObserver() {
        if (observer != null) {
            this.tabHost.selectedModel.removeObserver(observer);
            // Nulling the field makes a repeated call skip the detach, while the m0 loop still
            // runs each time.
            observer = null;
        }

        ArrayList allModels = this.tabHost.allModels;

        for (int i = 0; i < allModels.size(); ++i) {
            TabModel model = (TabModel) allModels.get(i);
            model.m0(this);
        }

    }

    @Override
    public void onDestroy2() {
    }
}
