/*
 * Stand-in for the browser engine's tab model, as the tab model selector (TabModelHolder) sees the models it holds.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabModelInternal {
    void addTabModelObserver(TabModelObserver2 observer);

    void removeTabModelObserver(TabModelObserver2 observer);

    void resume();

    /** Destroys the model; 0 when nothing was left to save. */
    int destroy();

    boolean isIncognito();

    Tab getTabById(int id);

    int getCount();

    /** Makes the model the active one of its selector, or not. */
    void setIncognito(boolean active);
}
