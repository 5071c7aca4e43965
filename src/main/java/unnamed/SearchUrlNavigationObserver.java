/*
 * Resets the owner's navigation counters on qualifying committed entries. After qualifying primary
 * main-frame navigations, it also records whether a URL component is present.
 */
package unnamed;

import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;
import org.chromium.url.Parsed;

public final class SearchUrlNavigationObserver extends FrameInjectionBase {
    public ResettableHandle owner;

    @Override
    public final void navigationEntryCommitted(LoadCommittedDetails details) {
        // Runs only when flag b is set and flag a is not; all three counters reset together.
        if (details.b && !details.a) {
            NavigationCounters counters = owner.counters;
            counters.entryCount = 0;
            counters.actionCount = 0;
            counters.triggered = false;
        }
    }

    @Override
    public final void didFinishNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        if (navigationHandle.i && !navigationHandle.d) {
            ResettableHandle resettableHandle = owner;
            GURL gurl = navigationHandle.f;
            Parsed parsed = gurl.c;
            // Parsed offsets o and p select the component, and an empty result sets the flag to
            // false.
            resettableHandle.hasUrlComponent = !gurl.d(parsed.o, parsed.p).isEmpty();
        }
    }
}
