/*
 * Tab observer bound to one TabImpl, held in tab, which must be set before callbacks arrive; every
 * callback works on that field, not on the tab argument. Page loads and navigations switch the
 * WebPlayerMessageHandler in j0 between loaded and not loaded and refresh it. onShown and onHidden
 * attach that handler to, and detach it from, the activity's A2() overlay and handler registry.
 * New documents and matching navigations reset each FrameScriptExecutor of the
 * ContentScriptManager in m0. Finished loads settle a pending popup's redirect logging, and scroll
 * updates drive a custom scrollbar thumb, with s0 and t0 holding the previous sample.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.scrollbar.ScrollbarLayout;
import coccoc.tooltip.CCToolTipManager;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabStateObserver implements BrowserControlsObserver {
    public TabImpl tab;

    @Override
    public final void onActivityAttachmentChanged(final Tab tab, final WindowAndroid obj) {
    }

    @Override
    public final void onDidFinishNavigationInPrimaryMainFrame(final Tab tab, final NavigationHandle navigationHandle) {
        final WebPlayerMessageHandler playerHandler = this.tab.j0;
        if (playerHandler != null) {
            playerHandler.pageLoaded = true;
            playerHandler.refresh();
        }
    }

    @Override
    public final void onDidStartNavigationInPrimaryMainFrame(final Tab tab, final NavigationHandle obj) {
        // The pattern depends on obj.d: when set, the primary pattern is used, otherwise the
        // secondary one; both are matched against the string from obj.f.j().
        if ((obj.d && UrlUtils2.matchesPrimaryPattern(obj.f.j())) || (!obj.d && UrlUtils2.matchesSecondaryPattern(obj.f.j()))) {
            final ContentScriptManager scriptManager = this.tab.m0;
            if (scriptManager != null) {
                final Iterator<FrameScriptExecutor> iterator = ((ArrayList<FrameScriptExecutor>)scriptManager.executors).iterator();
                while (iterator.hasNext()) {
                    iterator.next().resetDataConfig();
                }
            }
        }
    }

    @Override
    public final void onHidden(final Tab tab, int i) {
        final TabImpl tab2 = this.tab;
        final WebPlayerMessageHandler playerHandler = tab2.j0;
        if (playerHandler != null) {
            playerHandler.overlay = null;
        }
        // This mirrors onShown: the handler that onShown added to the registry is removed and the
        // activity overlay is disabled. The overlay is disabled even when no handler exists.
        final ChromeTabbedActivity fragment = tab2.B0();
        if (fragment instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity)fragment).A2().getOverlay().setEnabled(false);
            ((ChromeTabbedActivity)fragment).A2().getHandlerRegistry(true).handlers.remove(tab2.j0);
        }
    }

    @Override
    public final void onLoadStarted(final Tab tab, final boolean newDocument) {
        final TabImpl tabImpl = this.tab;
        // Same-document loads skip all resets; only a new document resets the executors and marks
        // the player as not loaded.
        if (newDocument) {
            final ContentScriptManager scriptManager = tabImpl.m0;
            if (scriptManager != null) {
                ArrayList<FrameScriptExecutor> executors;
                Iterator<FrameScriptExecutor> iterator;
                for (executors = (ArrayList<FrameScriptExecutor>)scriptManager.executors, iterator = executors.iterator(); iterator.hasNext(); iterator.next().resetDataConfig()) {}
            }
            final WebPlayerMessageHandler playerHandler = tabImpl.j0;
            if (playerHandler != null) {
                playerHandler.pageLoaded = false;
                playerHandler.refresh();
            }
        }
    }

    @Override
    public final void onPageLoadFinished(final Tab tab, final GURL gurl) {
        final TabImpl tabImpl = this.tab;
        final WebPlayerMessageHandler playerHandler = tabImpl.j0;
        if (playerHandler != null) {
            playerHandler.pageLoaded = true;
            playerHandler.refresh();
        }
        final PendingPopup popup = tabImpl.r0;
        // A pending popup is checked on the first finished load that has a URL, then cleared
        // whether or not a redirect happened.
        if (popup != null && gurl != null) {
            final PendingPopup pendingPopup = popup;
            final String url = gurl.j();
            final String originalUrl = pendingPopup.url;
            final Bundle params = pendingPopup.params;
            // A differing final URL counts as a redirect. For example, stored url A and finished
            // URL B put redirect_url=B into the popup's own params bundle before the event is
            // logged.
            if (!TextUtils.equals((CharSequence)url, (CharSequence)originalUrl)) {
                params.putString("redirect_url", url);
                AnalyticsLogger.logEvent(params, "evt_popup_open_same_domain_redirect");
            }
            tabImpl.r0 = null;
        }
    }

    @Override
    public final void onPageLoadStarted(final Tab tab, final GURL gurl) {
        final TabImpl tabImpl = this.tab;
        // Resetting the sample time to zero makes the next scroll's measured speed near zero, so
        // that first update only records a fresh sample.
        tabImpl.s0 = 0L;
        tabImpl.t0 = 0.0f;
        // Only the internal recent-tabs page hides the tab toolbar view (8 is View.GONE). When the
        // fragment is not ready but has a tab holder, it also hides the popup-block tooltip.
        if (UrlPatterns.isInternalScheme(gurl) && TextUtils.equals((CharSequence)gurl.e(), (CharSequence)"recent-tabs")) {
            final BrowserTab browserTab = tabImpl.D0();
            if (browserTab != null) {
                final TabToolbar toolbar = browserTab.toolbar;
                if (toolbar != null) {
                    final View view = toolbar.view;
                    if (view != null) {
                        ((View)view).setVisibility(8);
                    }
                }
                final ChromeTabbedActivity fragment = browserTab.fragment;
                if (!((FragmentHost)fragment).isReady() && fragment.getTabHolder() != null) {
                    final CCToolTipManager toolTipManager = fragment.getTabHolder().getToolTipManager();
                    if (toolTipManager != null) {
                        toolTipManager.hidePopupBlockIndicatorToolTipIfNeed();
                    }
                }
            }
        }
        // The first load PageLoadTracker ever sees only clears its isFirstLoad flag; every later
        // load sets q0 on this tab.
        if (!PageLoadTracker.getInstance().isFirstLoad) {
            tabImpl.q0 = true;
        }
        else {
            PageLoadTracker.getInstance().isFirstLoad = false;
        }
    }

    @Override
    public final void onScrollUpdate(final Tab tab, final float offsetX, final float offsetY, final float extentX, float extentY) {
        final TabImpl tabImpl = this.tab;
        // Runs only while the pref_key_custom_scrollbar preference is on (default true) and only
        // for the activity's current tab.
        if (AppPrefs.prefs.getBoolean("pref_key_custom_scrollbar", true) && tabImpl.B0() instanceof ChromeTabbedActivity
                && tabImpl.B0().getCurrentTab() == tabImpl) {
            // Only pages taller than two screens get the custom scrollbar.
            if (extentY > Resources.getSystem().getDisplayMetrics().heightPixels << 1) {
                final long currentTimeMillis = System.currentTimeMillis();
                ScrollbarLayout scrollbarLayout = ((ChromeTabbedActivity)tabImpl.B0()).K2(false);
                View scrollBarContainer;
                // A scrollbar that is already visible (0 is View.VISIBLE) follows every qualifying
                // scroll, whatever its speed.
                if (scrollbarLayout != null && (scrollBarContainer = scrollbarLayout.scrollBarContainer) != null
                        && scrollBarContainer.getVisibility() == 0) {
                    final WebContents i = tabImpl.i;
                    if (i != null) {
                        // The fraction scrolled is the offset over the scrollable height: offsetY
                        // 1000, extentY 5000 and a 1000-pixel WebContents height give 1000 / 4000
                        // = 0.25.
                        final float scrollPercentage = offsetY / (extentY - i.getHeight());
                        // While the thumb is being dragged, updates are skipped unless the
                        // fraction passes 0.99, so the thumb still tracks the very bottom.
                        if (!scrollbarLayout.isDragging || scrollPercentage > 0.99) {
                            scrollbarLayout.updateThumbPosition(scrollPercentage, false);
                        }
                    }
                }
                // A hidden scrollbar is only brought up by a fast scroll (in dp per second).
                else if (Math.abs((offsetY - tabImpl.t0) / Resources.getSystem().getDisplayMetrics().density)
                        / (currentTimeMillis - tabImpl.s0) * 1000.0f >= 900.0f) {
                    // Example: 300 pixels in 100 ms at density 2 gives 150 dp / 100 ms * 1000 =
                    // 1500 dp/s, enough to bring it up. K2(true) is tried only when K2(false)
                    // returned no layout.
                    if (scrollbarLayout == null) {
                        scrollbarLayout = ((ChromeTabbedActivity)tabImpl.B0()).K2(true);
                    }
                    if (scrollbarLayout != null) {
                        final WebContents i2 = tabImpl.i;
                        if (i2 != null) {
                            final float scrollPercentage = offsetY / (extentY - i2.getHeight());
                            if (!scrollbarLayout.isDragging || scrollPercentage > 0.99) {
                                scrollbarLayout.updateThumbPosition(scrollPercentage, false);
                            }
                        }
                    }
                }
                // The sample is stored on every scroll that passes the height check, whether or
                // not the thumb moved; shorter pages never update it.
                tabImpl.s0 = currentTimeMillis;
                tabImpl.t0 = offsetY;
            }
        }
    }

    @Override
    public final void onShown(final Tab tab, int i) {
        final TabImpl tab2 = this.tab;
        final ChromeTabbedActivity fragment = tab2.B0();
        if (fragment instanceof ChromeTabbedActivity) {
            final ChromeTabbedActivity activity = (ChromeTabbedActivity)fragment;
            final WebPlayerMessageHandler playerHandler = tab2.j0;
            if (playerHandler != null) {
                final WebPlayerMessageHandler webPlayerMessageHandler = playerHandler;
                // Binds the handler to the activity overlay before refreshing it, then registers
                // it; onHidden later removes it from the registry.
                webPlayerMessageHandler.overlay = activity.A2().getOverlay();
                webPlayerMessageHandler.refresh();
                activity.A2().getHandlerRegistry(true).handlers.add(tab2.j0);
            }
        }
    }
}
