/*
 * Handles the result for a blocked popup, which arrives as a pair of the popup record and an
 * exception-site flag. It records a tracking event, then either discards the blocked tab and loads
 * the popup URL fresh from the source tab, or restores the blocked tab itself through the host's
 * tab creator. In any state where the popup cannot be shown, the blocked tab is destroyed instead.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import coccoc.adblock.ADBlockUtils;
import coccoc.adblock.CCAdblockManager;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

public final class PopupBlockCallback implements Callback {
    public Tab tab;
    public PopupBlockHost host;

    @Override
    public final void onResult(Object result) {
        PopupBlockHost popupBlockHost = this.host;
        Tab sourceTab = this.tab;
        ResultPair resultPair = (ResultPair) result;
        TabRecord blockedPopupModel = (TabRecord) resultPair.first;
        boolean exceptionSite = (Boolean) resultPair.second;

        // A missing source tab or record returns without destroying anything.
        if (sourceTab == null || blockedPopupModel == null) {
            return;
        }

        int blockedPopupModelTabId = blockedPopupModel.id;
        String blockedPopupModelUrl = blockedPopupModel.url;
        TabImpl blockedPopupModelTab = blockedPopupModel.tab;
        Activity activity = popupBlockHost.activity;

        // Uninitialized tabs, a missing tab creator, or a finishing, destroyed or closing window
        // end here, with the blocked tab destroyed.
        if (!sourceTab.isInitialized()
                || blockedPopupModelTab == null
                || !blockedPopupModelTab.isInitialized()
                || popupBlockHost.tabCreator == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || popupBlockHost.windowState.isClosing()) {
            BlockedTabUtils.destroyTab(blockedPopupModelTab);
            return;
        }

        String trackedUrl;
        // A placeholder record URL is replaced by the tab's current spec, unless that spec is
        // itself a placeholder, in which case the record URL is kept.
        if (UrlUtils2.isPlaceholderUrl(blockedPopupModelUrl)) {
            if (blockedPopupModelTab.getUrl() == null) {
                trackedUrl = null;
            } else {
                trackedUrl = blockedPopupModelTab.getUrl().j();
            }
            if (!UrlUtils2.isPlaceholderUrl(blockedPopupModelUrl)
                    || UrlUtils2.isPlaceholderUrl(trackedUrl)) {
                trackedUrl = blockedPopupModelUrl;
            }
        } else {
            trackedUrl = blockedPopupModelUrl;
        }

        // For an exception site, popup blocking is switched off for the current domain after the
        // tracking call.
        if (exceptionSite) {
            ADBlockUtils.trackingPopupEnableForSite(
                    sourceTab.getUrl().j(), trackedUrl);
            String currentDomain =
                    CCAdblockManager.getInstance().getCurrentDomain();
            CCAdblockManager.getInstance()
                    .switchPopUpBlock(false, currentDomain);
        } else {
            ADBlockUtils.trackingPopupReopen(
                    sourceTab.getUrl().j(), trackedUrl);
        }

        // A true Q() result stops here, without opening or restoring anything.
        if (blockedPopupModelTab.Q()) {
            return;
        }

        String pageUrl;
        if (blockedPopupModelTab.getUrl() == null) {
            pageUrl = null;
        } else {
            pageUrl = blockedPopupModelTab.getUrl().j();
        }

        // The page URL counts as valid when it is nonempty, not excluded, and parses with a
        // nonempty scheme; a parse exception leaves it invalid.
        boolean validURL = false;
        try {
            if (!TextUtils.isEmpty(pageUrl)
                    && !UrlPatterns.isExcluded(pageUrl)) {
                Uri uri = Uri.parse(pageUrl);
                validURL = !TextUtils.isEmpty(uri.getScheme());
            }
        } catch (Exception ignored) {
        }

        if (validURL) {
            // The validated page URL is loaded, reusing the blocked tab's id after that
            // tab is destroyed.
            BlockedTabUtils.destroyTab(blockedPopupModelTab);
            popupBlockHost.openUrl(
                    new LoadUrlParams(pageUrl, 0),
                    blockedPopupModelTabId,
                    sourceTab,
                    null);
        } else {
            ObserverHolder devToolProvider =
                    (ObserverHolder) blockedPopupModelTab.J_2.c(
                            ObserverHolder.class);
            if (devToolProvider != null) {
                DevHostManager devHostManager =
                        devToolProvider.owner;
                if (devHostManager != null) {
                    devHostManager.release(
                            blockedPopupModelTab.i);
                }
            }
            // Otherwise the blocked tab itself is put back at the record's index with the record's
            // flags, after any dev host entry for the tab has been released.
            popupBlockHost.tabCreator.restoreTab(
                    blockedPopupModelTab,
                    blockedPopupModel.index,
                    blockedPopupModelTabId,
                    blockedPopupModel.flags);
        }
    }
}
