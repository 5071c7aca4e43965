/*
 * Stand-in for the browser engine's tab model, as the selector's second model and the tab creator see it: attached to its selector, and where new tabs are added.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

public interface TabModelDelegate {
    void attachHolder(TabModelHolder holder);

    void detachHolder(TabModelHolder holder);

    void setIncognito(boolean active);

    Profile getProfile();

    void addTab(Tab tab, int position, int launchType, int creationState);
}
