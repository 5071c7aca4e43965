/*
 * Watches finished main-frame navigations in a tab to count repeated URLs and to report each
 * navigation. UrlTracker holds the last URL and a repeat count, and it is cleared when the tab is
 * hidden or destroyed. For each qualifying navigation, a status is chosen by comparing it with the
 * last entry in the router's redirect records. The reporter is then called with the profile, URL
 * and a flag saying whether reporting is wanted.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class TabNavigationObserver implements TabEventObserver {

    public UrlTracker tracker;
    public NavigationRouter router;

    @Override
    public final void onDestroyed(Tab tab) {
        this.tracker.clear();
    }

    @Override
    public final void onHidden(Tab tab, int reason) {
        this.tracker.clear();
    }

    @Override
    public final void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle handle) {
        // Skips incognito tabs and any navigation that fails one of the handle's three flag
        // checks.
        if (tab.isIncognito() || !handle.i || handle.l || handle.k) {
            return;
        }
        // A missing URL, or one whose text is empty, is ignored.
        if (handle.f == null || TextUtils.isEmpty(handle.f.e())) {
            return;
        }
        UrlTracker tracker = this.tracker;
        String currentUrl = handle.f.e();
        String lastUrl = tracker.lastUrl;
        // With no previous URL nothing changes. A match adds 1 to repeatCount, and a different URL
        // clears the tracker; lastUrl is only read in this method.
        if (lastUrl != null) {
            if (lastUrl.equals(currentUrl)) {
                tracker.repeatCount++;
            } else {
                tracker.clear();
            }
        }
        NavigationRouter r = this.router;
        WebContents wc = tab.getWebContents();
        NavigationEntry entry = new NavigationEntry();
        entry.handle = handle;
        entry.webContents = wc;
        NavigationContext ctx = r.context;
        RedirectRecords records = ctx.records;
        // shouldReport starts true and is cleared on every path that ends in status 2, so only
        // status 1 keeps it true.
        boolean shouldReport = true;
        if (handle.f != null) {
            int status;
            Pair lastEntryPair = records.lastEntry;
            NavigationEntry lastEntry = lastEntryPair == null ? null : (NavigationEntry) lastEntryPair.first;
            // No previous entry gives status 2 with no report.
            if (lastEntry == null) {
                status = 2;
                shouldReport = false;
            } else {
                lastEntry.getKey();
                // Same key with a different URL string gives status 1. Same key with the same URL,
                // or a different key, gives status 2.
                if (lastEntry.getKey().equals(entry.getKey())) {

                    boolean sameUrl = Objects.equals(
                            lastEntry.handle == null || lastEntry.handle.f == null ? null : lastEntry.handle.f.j(),
                            handle.f == null ? null : handle.f.j());
                    if (!sameUrl) {
                        status = 1;
                    } else {
                        status = 2;
                        shouldReport = false;
                    }
                } else {
                    status = 2;
                    shouldReport = false;
                }
            }
            // The status is stored before the report, so it is recorded even when shouldReport is
            // false.
            records.setStatus(status);
            NavigationReporter rep = ctx.reporter;
            // The profile is read fresh from the supplier on each navigation.
            Profile profile = (Profile) ((Supplier) ctx.profileSupplier).get();
            GURL url = handle.f;
            ReportParams params = new ReportParams();
            params.context = ctx;
            params.entry = entry;
            params.shouldReport = shouldReport;
            // The reporter is called for every qualifying navigation; shouldReport travels inside
            // params and does not gate the call.
            rep.report(profile, url, params);
        }
    }
}
