/*
 * Stand-in for the browser engine's view that shows one tab model (set as the selector's current
 * model changes).
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelConsumer {
    void setTabModel(TabModel tabModel);
}
