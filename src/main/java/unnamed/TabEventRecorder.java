/*
 * Wraps another TabFactory and forwards each call to it. While enabled is set and the tab
 * recording feature flag is on, it first records the URL behind each tab creation. New tabs go to
 * loadedUrls with position -1 and empty extra data. Restored tabs go to restoredTabs with their
 * position and values taken from the tab state. Recording happens before delegation, so an entry
 * remains even when the delegate throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class TabEventRecorder implements TabFactory {
    public TabFactory delegate;
    public boolean enabled;
    public HashMap pendingTabs;
    public ArrayList loadedUrls;
    public ArrayList restoredTabs;   
    public final void recordUrl(String url) {
        // Both checks run on every call, so toggling enabled or the flag takes effect for the next
        // tab.
        if (!enabled || !FeatureFlags2.tabRecordingFeature.isEnabled()) {
            return;
        }
        loadedUrls.add(new TabRecordEntry(-1, url, 0L, false, null));
    }

    @Override
    public final Tab createNewTab(LoadUrlParams loadUrlParams, int launchIntentType, Tab parent, int position) {
        recordUrl(loadUrlParams.a);
        return delegate.createNewTab(loadUrlParams, launchIntentType, parent, position);
    }

    @Override
    public final Tab createTabFromParams(LoadUrlParams loadUrlParams, int openType, Tab parent) {
        recordUrl(loadUrlParams.a);
        return delegate.createTabFromParams(loadUrlParams, openType, parent);
    }

    @Override
    public final Tab restoreTab(TabState tabState, int position, int selectionState) {
        // When recording is off, the restore goes straight to the delegate and no entry is added.
        if (!enabled || !FeatureFlags2.tabRecordingFeature.isEnabled()) {
            return delegate.restoreTab(tabState, position, selectionState);
        }

        final GURL url = tabState.p;
        String restoredUrl = null;
        if (url != null) {
            // A tab state without a GURL is recorded with a null URL.
            restoredUrl = url.j();
        }
        restoredTabs.add(new TabRecordEntry(
            position,
            restoredUrl,
            tabState.e,
            tabState.o,
            tabState.d
        ));
        return delegate.restoreTab(tabState, position, selectionState);
    }

    @Override
    public final Tab recreateTab(Tab tab, int position) {
        // A tab with no URL is recorded as null rather than skipped.
        String url = null;
        if (tab.getUrl() != null) {
            url = tab.getUrl().j();
        }
        recordUrl(url);
        return delegate.recreateTab(tab, position);
    }

    @Override
    public final void openNewTabPage(int flags) {
        // The new tab page is logged with a null URL.
        recordUrl(null);
        delegate.openNewTabPage(flags);
    }

    @Override
    public final boolean isReady(int enter) {
        // Readiness checks pass through without being recorded.
        return delegate.isReady(enter);
    }

    @Override
    public final Tab openUrl(int id, String url) {
        recordUrl(url);
        return delegate.openUrl(id, url);
    }

    @Override
    public final Tab createTabWithHeaders(LoadUrlParams loadUrlParams, String extraHeaders, int openType, Tab parent, int position) {
        recordUrl(loadUrlParams.a);
        return delegate.createTabWithHeaders(loadUrlParams, extraHeaders, openType, parent, position);
    }

    @Override
    public final Tab createTabWithWebContents(Tab nextTab, boolean incognito, WebContents webContents, int launchIntentType, GURL docsetUrl, int navigationType, CompletableFuture parentSnapshotID) {
        // docsetUrl must be non-null, because j() runs before recordUrl checks whether recording
        // is on.
        recordUrl(docsetUrl.j());
        return delegate.createTabWithWebContents(nextTab, incognito, webContents, launchIntentType, docsetUrl, navigationType, parentSnapshotID);
    }
}
