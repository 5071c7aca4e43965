/*
 * Subclasses must handle tab changes and may override the empty creation and init hooks.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public abstract class TabEventListener {
    public abstract void onTabChanged(Tab tab);

    public void onTabCreated(Tab tab) {}

    public void onInit() {}
}
