/*
 * Decides how a tab's navigations are handled for a trusted web app tied to targetPackage. Scope
 * checks go through trustedScopeMatcher, and a null matcher puts every URL out of scope. Origin
 * checks go through navigationTracker, a SearchSession, which must be set before startDelayedCheck
 * or matchesCurrentHost is called. launchTrustedActivity reopens the custom tab's intent as a new
 * task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class TrustedWebOpenHandler extends NavigationHandlerBase {
    public SearchSession navigationTracker;
    public String targetPackage;
    public int mode;
    public StringLookup trustedScopeMatcher;
    public CustomTabSession customTab;

    public TrustedWebOpenHandler(Tab tab) {
        super(tab);
    }

    @Override
    public final boolean isTrustedUrl(GURL url) {
        return true;
    }

    @Override
    public final boolean shouldOpenInCustomTab() {
        return false;
    }

    @Override
    public final boolean canHandleRequest(NavigationRequest2 request) {
        // A request that shouldLaunchFromPage accepts is refused here, so the same request is
        // never both launched and handled.
        if (shouldLaunchFromPage(request)) return false;
        if (this.trustedScopeMatcher == null) return false;
        return this.trustedScopeMatcher.contains(request.url.j());
    }

    @Override
    public final boolean matchesPackageSignature(Supplier packageChecker) {
        String packageName = this.targetPackage;
        // A null or empty targetPackage never matches, whatever the supplier holds.
        if (TextUtils.isEmpty(packageName)) return false;
        // packageChecker must be a SupplierWrapper whose value is a List, and targetPackage is
        // tested against that list.
        return IntentVerifier.matchesAny(packageName,
                (List) ((SupplierWrapper) packageChecker).get());
    }

    @Override
    public final boolean isInTrustedScope(GURL url) {
        return this.trustedScopeMatcher != null
                && this.trustedScopeMatcher.contains(url.j());
    }

    @Override
    public final void startDelayedCheck(GURL url) {
        SearchSession tracker = this.navigationTracker;
        boolean verified = tracker.isOriginVerified(url);
        // While verification is still pending, retry the check after a delay.
        if (!tracker.verificationDone && tracker.state == 0 && !verified) {
            // The delay start time is taken from elapsedRealtime, which keeps counting through
            // deep sleep and is not changed by wall-clock adjustments.
            tracker.delayStartTime = SystemClock.elapsedRealtime();
            // The task is stored on the tracker before it is posted, so the tracker holds a handle
            // to it and can cancel it, and the check runs 10000 ms later.
            CancelableTask delayedTask = tracker.delayedTask = new CancelableTask();
            DelayedCheckRunnable check = new DelayedCheckRunnable();
            check.session = tracker;
            PostTask.b(7, delayedTask.wrap(check), 10000L);
            return;
        }
        // The result is reported right away once verification has finished, the tracker state is
        // not 0, or the URL is already verified.
        tracker.onNavigation(url, verified);
    }

    @Override
    public final void restrictToPackage(Intent intent) {
        intent.setPackage(this.targetPackage);
    }

    @Override
    public final void launchTrustedActivity() {
        CustomTabSession session = this.customTab;
        // Does nothing when there is no custom tab session or the session has no intent.
        if (session == null || session.getIntent() == null) return;

        // The intent is copied, so removing the splash-screen extra does not change the session's
        // own intent.
        Intent launchIntent = new Intent(session.getIntent());
        launchIntent.removeExtra("androidx.browser.trusted.EXTRA_SPLASH_SCREEN_PARAMS");
        // setFlags replaces any flags the copied intent had with only NEW_TASK and MULTIPLE_TASK.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        launchIntent.putExtra("org.chromium.chrome.browser.skip_load_on_reparenting", true);

        IntentLauncher launcher = IntentLauncher.forTab(this.tab);
        Context ctx = AppContextHolder2.contextOf(getOwner());
        // Falls back to the application context when the owner gives no context.
        if (ctx == null) ctx = AppContextHolder2.context;
        launcher.launch(ctx, launchIntent, null, null);
    }

    @Override
    public final boolean isSupportedScheme(GURL url) {
        return UrlPatterns.isSupportedUrl(url);
    }

    @Override
    public final boolean shouldLaunchFromPage(NavigationRequest2 request) {
        boolean linkClicked = request.linkClicked;
        boolean hasScope = this.trustedScopeMatcher != null
                && this.trustedScopeMatcher.contains(request.url.j());
        // Returns true at once when the URL is in scope, the request is eligible and a link was
        // clicked. Otherwise every one of these must hold: web contents exist and U() is false, a
        // link was clicked in the main frame, transitionType is 4 or 32, and the URL is in scope.
        // For example, an in-scope main-frame link click that is not eligible but has transition 4
        // still returns true.
        if (!hasScope || !isEligible(request) || !linkClicked) {
            WebContents webContents = tab.getWebContents();
            if (webContents == null || webContents.U()) return false;
            if (!linkClicked || !request.isMainFrame) return false;

            int pageTransition = this.transitionType;
            if (pageTransition != 4 && pageTransition != 32) return false;
            if (!hasScope) return false;
        }
        return true;
    }

    @Override
    public final boolean matchesCurrentHost(GURL url) {
        // Only mode 6 can match; every other mode returns false.
        if (this.mode != 6) return false;

        SearchSession tracker = this.navigationTracker;
        if (tracker.isOriginVerified(url)) return true;

        // An unverified URL must use https and share the tracker's origin host and port.
        if (!"https".equals(url.i())) return false;
        if (!tracker.originHost.equals(url.e()) || !TextUtils.equals(tracker.originPort, url.g())) return false;

        if (tracker.state == 0) {
            // While the tracker state is 0, the matching URL is kept as pendingUrl, and the method
            // still returns true.
            tracker.pendingUrl = url;
        }
        return true;
    }
}
