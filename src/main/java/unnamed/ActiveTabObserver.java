/*
 * Keeps a FullscreenManagerBase in step with the activity's current tab. On each change it stores
 * the tab and passes tab.i(), or null when there is no tab, to onActiveTabContentChanged. For a
 * non-null tab it then sets the manager active unless isBlocked reports true.
 */
package unnamed;

import java.util.Objects;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public final class ActiveTabObserver extends ActivityTabObserverBase {

    public final FullscreenManagerBase owner;

    public ActiveTabObserver(FullscreenManagerBase owner, ActivityTabProvider tabProvider) {
        super(tabProvider, false);
        // A null owner fails at construction rather than on the first tab change.
        this.owner = (FullscreenManagerBase) Objects.requireNonNull(owner);
    }

    @Override
    public final void onActiveTabChanged(Tab tab) {
        FullscreenManagerBase fullscreenManagerBase = owner;
        fullscreenManagerBase.activeTab = tab;
        fullscreenManagerBase.onActiveTabContentChanged(tab != null ? tab.i() : null);
        // When the tab is null, the manager's active state is left as it was.
        if (tab != null) {
            fullscreenManagerBase.setActive(!fullscreenManagerBase.isBlocked());
        }
    }
}
