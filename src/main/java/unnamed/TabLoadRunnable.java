/*
 * Runs one deferred load for a single tab and always destroys its Destroyable3 afterwards. It
 * skips the load when the coordinator is destroyed or the profile check fails. Otherwise it passes
 * an unmodifiable one-tab list to the loader, but only for an eligible tab.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabLoadRunnable implements Runnable {
    public Destroyable3 destroyable;
    public TabLoadCoordinator host;
    public int tabId;
    public TabModel tabModel;

    @Override
    public final void run() {
        final TabLoadCoordinator host = this.host;
        final TabModel model = this.tabModel;
        final Destroyable3 destroyable = this.destroyable;
        try {
            final Profile profile = host.profile;
            // Returns early when the coordinator is destroyed, profile.h() is false, or profile.c
            // is set; the finally block still runs.
            if (host.destroyed || !profile.h() || profile.c) return;

            Tab tab = model.getTabById(this.tabId);
            if (TabLoadUtils.isEligible(tab)) {
                host.loader.load(model, Collections.unmodifiableList(new ArrayList(
                        Collections.singletonList(Objects.requireNonNull(tab)))));
            }
        } finally {
            // destroy() runs on every exit, including the early return and any exception from the
            // loader.
            destroyable.destroy();
        }
    }
}
