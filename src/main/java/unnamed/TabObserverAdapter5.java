package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Forwards each tab move to the presenter's updateTab and ignores both indices and the flag.
 */
public final class TabObserverAdapter5 implements TabModelObserver2 {
    public TabPresenter presenter;

    @Override
    public final void didMoveTab(int fromIndex, int toIndex, Tab tab, boolean nightMode) {
        presenter.updateTab(tab);
    }
}
