/*
 * Forwards tab model events to the presenter and ignores their arguments: a model change calls
 * reset, while closing, selecting, destroying or detaching tabs each calls refresh.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;

public final class TabModelObserverAdapter implements TabModelObserver2 {
    public TabModelCoordinator presenter;

    @Override
    public final void onModelChanged() {
        this.presenter.reset();
    }

    @Override
    public final void onTabsClosed(int index, ArrayList tabs, boolean flag) {
        this.presenter.refresh();
    }

    @Override
    public final void didSelectTab(Tab tab) {
        this.presenter.refresh();
    }

    @Override
    public final void onTabDestroyed(Tab tab) {
        this.presenter.refresh();
    }

    @Override
    public final void onTabDetached(Tab tab, int iFromTab) {
        this.presenter.refresh();
    }
}
