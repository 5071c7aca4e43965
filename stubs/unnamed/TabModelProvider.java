/*
 * Stand-in for the browser engine's tab model selector as most callers see it: the current model and the regular or incognito one.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelProvider {
    TabModel getCurrentModel();

    TabModel getTabModel(boolean incognito);
}
