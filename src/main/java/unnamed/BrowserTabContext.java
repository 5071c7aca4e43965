/*
 * Query interface for one tab's state: URL, title, profile, incognito, pinned and loading status,
 * security level and toolbar access. It also offers addObserver and removeObserver for
 * TabContextObserver registration.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public interface BrowserTabContext {
    boolean isInteractive();

    int getSecurityLevel(boolean strict);

    Tab getTab();

    boolean isIncognito();

    GURL getUrl();

    int getTabId();

    ToolbarOverlayDelegate getToolbarState();

    boolean isPinned();

    TabToolbar getToolbar();

    boolean isDestroyed();

    boolean isLoading();

    Profile getProfile();

    String getTitle();

    void addObserver(TabContextObserver observer);

    void removeObserver(TabContextObserver observer);
}
