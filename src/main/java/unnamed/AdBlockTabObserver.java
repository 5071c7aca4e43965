/*
 * Tab observer for a ChromeTabbedActivity that drives the ad-block user interface. When a page
 * starts loading, it resets the tab's per-load state, hides the scrollbar, counts distinct usage
 * days in preferences and decides whether to show the ad-block tooltip now or defer it. When a
 * page finishes loading, it handles YouTube URLs. When a tab is destroyed, its blocked popup URLs
 * are cleared. A finished primary main frame navigation notifies the activity's component.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.adblock.CCAdblockManager;
import coccoc.scrollbar.ScrollbarLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

public final class AdBlockTabObserver extends TabObserverOwner {
    public final ChromeTabbedActivity activity;

    public AdBlockTabObserver(ChromeTabbedActivity activity, TabModelSelectorBase tabModelHolder) {
        super(tabModelHolder);
        this.activity = activity;
    }

    @Override
    public void onTabDestroyed(Tab tab) {
        // Popup URLs are cleared by tab id only while the popup block indicator is enabled.
        if (CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()) {
            CCAdblockManager.getInstance().clearPopupBlockUrls(tab.getId());
        }
    }

    @Override
    public void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigation) {
        // The navigation handling runs only when the handle's i flag is set.
        if (navigation.i) {
            ArrayList list = ChromeTabbedActivity.Y2;
            ChromeTabbedActivity activity = this.activity;
            ((ChromeTabbedActivity) activity).componentHolder.getComponent().onNavigationFinished();
            TraceEvent traceEvent = TraceEvent.G("CheckSyncErrorOnDidFinishNavigation", null);
            try {
                int state = SyncErrorTracker.state;
            } catch (Throwable t) {
                if (traceEvent != null) {
                    try {
                        traceEvent.close();
                    } catch (Throwable suppressed) {
                        // ignore
                    }
                }
                throw t;
            }
            if (traceEvent != null) {
                traceEvent.close();
            }
        }
    }

    @Override
    public void onPageLoadFinished(Tab tab, GURL url) {
        ChromeTabbedActivity activity = this.activity;
        Iterator iterator = activity.F2.iterator();
        // The YouTube handling runs only when F2 has no entries.
        if (!iterator.hasNext()) {
            if (UrlUtils2.isYoutubeUrl(url)) {
                if (CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain()) {
                    ((TabImpl) tab).r0(new Random().nextInt(10) + 1);
                }
                // The tooltip request runs for every YouTube URL, whether or not ad-block applies
                // to the domain.
                activity.A2().i().requestShowYoutubeToolTip();
            }
            return;
        }
        iterator.next().getClass();
        Check.fail();
    }

    @Override
    public void onPageLoadStarted(Tab tab, GURL url) {
        TabImpl tabImpl = (TabImpl) tab;
        // The tab's per-load state is reset to zero first, so values from the previous page do not
        // carry over.
        tabImpl.h0 = 0;
        tabImpl.r0(0);
        ChromeTabbedActivity activity = this.activity;
        ScrollbarLayout scrollbar = activity.K2(false);
        if (scrollbar != null) {
            scrollbar.scheduleContainerVisibility(false);
        }
        BrowserTab browserTab = ((ChromeTabbedActivity) activity).getBrowserTab();
        if (browserTab != null) {
            // currentTimeMillis gives a full timestamp; DayUtils.isSameDay compares the calendar
            // days of the two values.
            long currentDay = System.currentTimeMillis();
            SharedPreferences prefs = AppPrefs.prefs;
            long lastUsageDay = prefs.getLong("pref_new_ob_adblock_last_usage_day", 0L);
            int usageDaysCount = prefs.getInt("pref_new_ob_adblock_usage_days_count", 0);
            // A day is counted only when the time has moved forward and falls on a different day
            // from the stored one. Several loads on the same day therefore count once, and a clock
            // set back counts nothing. For example, with a stored count of 2, the first load on a
            // new day stores the current time and a count of 3.
            if (currentDay > lastUsageDay && !DayUtils.isSameDay(currentDay, lastUsageDay)) {
                PrefWriter.putLong(currentDay, "pref_new_ob_adblock_last_usage_day");
                usageDaysCount += 1;
                PrefWriter.putInt(usageDaysCount, "pref_new_ob_adblock_usage_days_count");
            }
            boolean allowShowTooltip = CCAdblockManager.getInstance().isAdblockEnabled()
                    && !CCAdblockManager.getInstance().isNoneAdblockDomain();
            // The tooltip is offered only while ad-block is active for the domain, during the
            // first three usage days and fewer than three times per tab. If the tab has no blocked
            // ads yet, the tooltip is marked pending instead of shown.
            if (allowShowTooltip && usageDaysCount <= 3 && browserTab.adblockTooltipCount < 3) {
                if (CCAdblockManager.getInstance().getAdblockCounterForCurrentTab() <= 0) {
                    browserTab.adblockTooltipPending = true;
                } else {
                    browserTab.showAdblockTooltip();
                }
            }
            if (CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()) {
                browserTab.popupBlockIndicator.refresh();
                // The indicator is refreshed before the tab's stored popup URLs are cleared by
                // b_2.
                CCAdblockManager.getInstance().clearPopupBlockUrls(tabImpl.b_2);
            }
        }
    }
}
